package di;

import fd.e_2;
import fd.h_2;

/**
 * The linking graph as the panes' view models are made from it: each pane's factory instance and the
 * parent view model. ServiceGraph implements it.
 */
public interface ViewModelComponent {
    e_2 getStartFactory();

    e_2 getSelectionFactory();

    e_2 getReviewFactory();

    e_2 getInstitutionFactory();

    e_2 getAuthorizationFactory();

    e_2 getConsentFactory();

    e_2 getManualEntryFactory();

    e_2 getManualEntrySuccessFactory();

    e_2 getLinkAccountFactory();

    e_2 getVerificationFactory();

    e_2 getLinkingFactory();

    e_2 getSuccessFactory();

    e_2 getResetFactory();

    h_2 getParentViewModelProvider();
}
