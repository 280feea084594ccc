/*
 * Runs fourteen different suspend bodies in one coroutine class, with resumeIndex choosing the
 * body and label recording where it stopped. In most bodies, the first entry stores any value
 * needed after a suspension in firstArg, sets label and then calls a suspending function with this
 * as the continuation. If that call returns COROUTINE_SUSPENDED, the sentinel is passed up; the
 * later resume re-enters invokeSuspend, where label selects the continuation code and result holds
 * the callee's value. invoke builds a fresh instance from the captured arguments, so the instance
 * that receives invoke only serves as a template. The suppressions allow the internal Result
 * constructor and Result.value used below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow3

import analytics.PaneEvent
import android.content.res.Configuration
import attach.AttachViewModel
import cache.CachedFetcher
import consumer.ConsumerRequest
import consumer.ConsumerSession
import consumer.ContactSource
import consumer.VerificationType
import domain.CompleteOAuth
import domain.FetchPolicy
import domain.ForceRefresh
import domain.GetOrFetchSync
import domain.ManifestRefreshed
import domain.PollAccountNumbers
import domain.UseCache
import drawables.IconResources
import elements.CountryConfig
import elements.EmailFieldConfig
import elements.FieldIdentifier
import elements.PhoneControllers
import elements.ResolvableText
import events.CustomChoiceEvent
import events.FirstChoiceEvent
import events.SecondChoiceEvent
import formatting.SessionText
import handlers.ChoiceHandler
import holder.ValueCollector
import holder.ValueHolder
import holder.ValueSource
import http.RequestFactory
import linkprompt.LinkPromptPayload
import linkprompt.LinkPromptViewModel
import linkverification.LinkVerificationPayload
import linkverification.LinkVerificationViewModel
import model.Manifest
import model.OAuthResult
import model.OAuthSession
import model.SyncResponse
import navigation.Destinations
import navigation.Navigation
import navigation.NavigationOptions
import navigation.PaneRoutes
import navigation.Routes
import network.ConsumerRequests
import parsing.ResponseParser
import signup.SignupContent
import signup.SignupPayload
import signup.SignupState
import signup.SignupViewModel
import streams.ValueStream
import timing.Delays
import ui.Choice
import ui.CustomChoice
import ui.DrawableIcon
import ui.EmptyIcon
import ui.FirstChoice
import ui.BitmapIcon
import ui.IconLoader
import ui.IconPainter
import ui.IconSpec
import ui.LocalIcon
import ui.NoChoice
import ui.ResourceIcon
import ui.SecondChoice
import ui.TextIcon
import ui.ThemedIcon
import ui.UrlIcon
import verification.VerificationPayload
import verification.VerificationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Body shared by several suspend lambdas: [resumeIndex] picks the lambda, [label] tracks its
 * suspension point and [firstArg] also keeps values across suspensions.
 */
internal class StateMachineLambda(
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val resumeIndex: Int,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * 0 means not started. Bodies 0, 11, 12 and the final body also use 2 for a second suspension
     * point; any other value reaches the error branch.
     */
    var label = 0

    /**
     * Used by indices 0, 8, 12 and 13, which capture only secondArg. For these, firstArg starts as
     * null and works as a scratch slot for a value that must survive a suspension: a Throwable, a
     * view model or a Manifest.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, resumeIndex: Int) :
        this(null, secondArg, completion, resumeIndex)

    /**
     * Casts p1 to the caller's continuation and starts a new instance at label 0 by passing
     * Result.success(Unit). It returns either the body's final value or COROUTINE_SUSPENDED. Any
     * resumeIndex above 12 becomes index 13, matching the else body of invokeSuspend.
     */
    override fun invoke(p1: Any?): Any? {
        val continuation = p1 as Continuation<Any?>
        return when (resumeIndex) {
            // Index 0 passes only secondArg, so the new instance's firstArg is null and free to
            // hold a load failure.
            0 -> StateMachineLambda(secondArg as Loader, continuation, 0).invokeSuspend(Result.success(Unit))
            1 -> StateMachineLambda(firstArg as ChoiceHandler, secondArg as Choice?, continuation, 1)
                .invokeSuspend(Result.success(Unit))
            2 -> StateMachineLambda(firstArg as ConsumerRequests, secondArg as ConsumerRequest, continuation, 2)
                .invokeSuspend(Result.success(Unit))
            3 -> StateMachineLambda(firstArg as ValueHolder, secondArg as Function3<*, *, *, *>, continuation, 3)
                .invokeSuspend(Result.success(Unit))
            4 -> StateMachineLambda(firstArg as CachedFetcher, secondArg as String, continuation, 4)
                .invokeSuspend(Result.success(Unit))
            5 -> StateMachineLambda(firstArg as IconPainter, secondArg as IconSpec, continuation, 5)
                .invokeSuspend(Result.success(Unit))
            6 -> StateMachineLambda(firstArg as CompleteOAuth, secondArg as OAuthSession, continuation, 6)
                .invokeSuspend(Result.success(Unit))
            7 -> StateMachineLambda(firstArg as PollAccountNumbers, secondArg as Set<*>, continuation, 7)
                .invokeSuspend(Result.success(Unit))
            // The view model is put in secondArg here; the body copies it into firstArg itself
            // before suspending.
            8 -> StateMachineLambda(secondArg as VerificationViewModel, continuation, 8)
                .invokeSuspend(Result.success(Unit))
            9 -> StateMachineLambda(firstArg as LinkPromptViewModel, secondArg as LinkPromptPayload, continuation, 9)
                .invokeSuspend(Result.success(Unit))
            10 -> StateMachineLambda(firstArg as SignupState, secondArg as SignupViewModel, continuation, 10)
                .invokeSuspend(Result.success(Unit))
            11 -> StateMachineLambda(firstArg as SignupViewModel, secondArg as String, continuation, 11)
                .invokeSuspend(Result.success(Unit))
            12 -> StateMachineLambda(secondArg as LinkVerificationViewModel, continuation, 12)
                .invokeSuspend(Result.success(Unit))
            else -> StateMachineLambda(secondArg as AttachViewModel, continuation, 13)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns the body's result, or COROUTINE_SUSPENDED while a callee is suspended. It is called
     * once with label 0 from invoke, then again for each resume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (resumeIndex) {
            0 -> {
                val loader = secondArg as Loader
                val loadResult: LoadResult?
                when (label) {
                    // Labels 0 and 1 share this block because both end with either a loaded value
                    // or a caught Throwable. Label 0 makes the call, and label 1 reads the value
                    // the call resumed with.
                    0, 1 -> {
                        var failure: Throwable? = null
                        var loaded: LoadResult? = null
                        if (label == 0) {
                            // Outside the try, so a failed starting result is thrown to the caller
                            // rather than turned into a LoadFailure.
                            result.throwOnFailure()
                            // Exceptions thrown synchronously by the load are caught and go down
                            // the failure route instead of escaping.
                            try {
                                label = 1
                                val value = Loader.load(loader, true, this)
                                if (value === suspended) return suspended
                                loaded = value as LoadResult?
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            try {
                                // Inside the try, so a load that resumes with an exception is
                                // counted as a failure just like a synchronous throw.
                                result.throwOnFailure()
                                loaded = result.value as LoadResult?
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        if (failure == null) {
                            loadResult = loaded
                        } else {
                            // A failed load is reported together with the counter's next value.
                            val counter = loader.failureCounter()
                            // The Throwable is moved into a field because the counter call may
                            // suspend, and a local would be lost. Label 2 reads it back.
                            firstArg = failure
                            label = 2
                            val count = counter.next(this)
                            if (count === suspended) return suspended
                            loadResult = LoadFailure(failure, (count as Number).toInt())
                        }
                    }
                    // Resumed after the counter suspended: result holds the count, and any Number
                    // is narrowed with toInt. For example, a Long 3 becomes 3 in the LoadFailure.
                    2 -> {
                        val failure = firstArg as Throwable
                        result.throwOnFailure()
                        loadResult = LoadFailure(failure, (result.value as Number).toInt())
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On success, loadResult may be null when the load produced null. The second
                // component is true on both the success and failure routes.
                Pair(loadResult, true)
            }
            1 -> {
                // Resume path: the dispatcher's resumed value becomes the lambda's result.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    result.value
                } else {
                    result.throwOnFailure()
                    val dispatcher = (firstArg as ChoiceHandler).dispatcher
                    val choice = secondArg as Choice?
                    val event = when (choice) {
                        null -> null
                        is FirstChoice -> FirstChoiceEvent
                        is SecondChoice -> SecondChoiceEvent
                        is NoChoice -> null
                        is CustomChoice -> CustomChoiceEvent(choice.value)
                    }
                    label = 1
                    // The dispatch call's return value is returned directly, so a suspension
                    // sentinel and a ready value both pass straight to the caller.
                    dispatcher.dispatch(event, this)
                }
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    result.value
                } else {
                    result.throwOnFailure()
                    val requests = firstArg as ConsumerRequests
                    val request = secondArg as ConsumerRequest
                    label = 1
                    // Returned directly like the dispatch above: the request's result, or the
                    // sentinel, is this body's value.
                    requests.send(request, this)
                }
            }
            3 -> {
                // Resume path: the resumed value is ignored apart from rethrowing a failure, and
                // the body ends with Unit.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = firstArg as ValueHolder
                    // The same holder is given to both the source and the collector. Both objects,
                    // plus the function, go to the call below, whose result is only compared with
                    // the sentinel.
                    val source = ValueSource(holder, 0)
                    val function = secondArg as Function3<*, *, *, *>
                    val collector = ValueCollector(function, holder, null)
                    label = 1
                    if (com.bumptech.glide.e_2.o(source, collector, this) === suspended) return suspended
                }
                Unit
            }
            // Looks up the key in a fixed order: memory, then disk, then a network fetch. Only the
            // fetch can suspend, so label 1 can only mean that a fetch is resuming.
            4 -> {
                val key = secondArg as String
                val fetcher = firstArg as CachedFetcher
                val value: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // The resumed value is the Result that fetch returned. Taking its raw .value
                    // and rewrapping it below keeps a failed fetch failed, because the raw value
                    // of a failed Result is its failure holder.
                    value = (result.value as Result<*>).value
                } else {
                    result.throwOnFailure()
                    // A memory hit skips both the disk and the fetch. A disk hit skips only the
                    // fetch.
                    var cached = CachedFetcher.fromMemory(fetcher, key)
                    if (cached == null) {
                        cached = CachedFetcher.fromDisk(fetcher, key)
                        if (cached == null) {
                            label = 1
                            val fetched = CachedFetcher.fetch(fetcher, key, this)
                            if (fetched === suspended) return suspended
                            value = (fetched as Result<*>).value
                        } else {
                            value = cached.value
                        }
                    } else {
                        value = cached.value
                    }
                }
                // Built with the internal constructor, so the raw value becomes the boxed Result
                // as it is.
                Result<Any?>(value)
            }
            5 -> {
                // Night mode with a dark URL loads the dark URL. Otherwise a light URL loads the
                // light URL, and with neither only the placeholder resource is loaded. For
                // example, a ThemedIcon with only a light URL uses that URL even at night.
                val icon = secondArg as IconSpec
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    result.value
                } else {
                    result.throwOnFailure()
                    val iconLoader = (firstArg as IconPainter).iconLoader
                    val placeholderId = IconResources.placeholderFor(icon)
                    // Only UrlIcon and ThemedIcon carry URLs, so every other IconSpec goes to the
                    // resource fallback below.
                    val lightUrl = when (icon) {
                        is UrlIcon -> icon.lightUrl
                        EmptyIcon, is ResourceIcon, is DrawableIcon -> null
                        is ThemedIcon -> icon.lightUrl
                        is LocalIcon, is BitmapIcon, is TextIcon -> null
                    }
                    val darkUrl = when (icon) {
                        is UrlIcon -> icon.darkUrl
                        EmptyIcon, is ResourceIcon, is DrawableIcon -> null
                        is ThemedIcon -> icon.darkUrl
                        is LocalIcon, is BitmapIcon, is TextIcon -> null
                    }
                    // Label is set before the branch for all three outcomes, though only the URL
                    // loads receive this as their continuation.
                    label = 1
                    val configuration = iconLoader.resources.configuration
                    // The dark variant is only used while the night UI mode is active.
                    if (configuration != null &&
                        (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES &&
                        darkUrl != null
                    ) {
                        IconLoader.loadUrl(iconLoader, placeholderId, darkUrl, this)
                    } else if (lightUrl != null) {
                        IconLoader.loadUrl(iconLoader, placeholderId, lightUrl, this)
                    } else {
                        // No continuation is passed here, so this outcome finishes within this
                        // call and its value is returned at once.
                        IconLoader.loadResource(iconLoader, placeholderId)
                    }
                }
            }
            6 -> {
                // Resume path: the executor's resumed value, the parsed OAuth result, is what the
                // body returns.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    result.value
                } else {
                    result.throwOnFailure()
                    val completeOAuth = firstArg as CompleteOAuth
                    val repository = completeOAuth.repository
                    // The client secret comes from the use case's configuration and the id from
                    // the session. Both go into the POST body map.
                    val clientSecret = completeOAuth.configuration.clientSecret
                    val sessionId = (secondArg as OAuthSession).id
                    label = 1
                    val requestFactory = repository.requestFactory
                    // The options provider is given true here, whereas the account-number poll
                    // gives false.
                    val options = repository.optionsProvider.create(true)
                    val request = RequestFactory.createPost(
                        requestFactory,
                        "https://api.stripe.com/v1/connections/auth_sessions/oauth_results",
                        options,
                        mapOf("id" to sessionId, "client_secret" to clientSecret),
                        8,
                    )
                    // The executor's result is returned directly, so suspension and completion
                    // both pass through unchanged.
                    repository.requestExecutor.execute(request, OAuthResult.serializer(), this)
                }
            }
            7 -> {
                // Resume path: the response is dropped and the body ends with Unit.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val accountsRepository = (firstArg as PollAccountNumbers).accountsRepository
                    // Unchecked cast: each element is assumed to be a String account id.
                    val accountIds = secondArg as Set<String>
                    label = 1
                    // Each id is keyed by its position in the set's iteration order. For example,
                    // the set of "a" and "b" gives linked_accounts[0]=a and linked_accounts[1]=b,
                    // and an empty set sends no account parameters.
                    val params = accountIds.mapIndexed { index, accountId ->
                        Pair("linked_accounts[$index]", accountId)
                    }.toMap()
                    val request = RequestFactory.createGet(
                        accountsRepository.requestFactory,
                        "https://api.stripe.com/v1/link_account_sessions/poll_account_numbers",
                        accountsRepository.optionsProvider.create(false),
                        params,
                        8,
                    )
                    // Only checked for the sentinel; the parsed response is not used.
                    val response = accountsRepository.requestExecutor.executeRequest(request, ResponseParser(6), this)
                    if (response === suspended) return suspended
                }
                Unit
            }
            8 -> {
                val viewModel: VerificationViewModel
                val session: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    // After a resume the view model is read from firstArg, where the first entry
                    // stored it before suspending.
                    viewModel = firstArg as VerificationViewModel
                    result.throwOnFailure()
                    session = result.value
                } else {
                    result.throwOnFailure()
                    viewModel = secondArg as VerificationViewModel
                    // Saved before suspending so that the resume path does not depend on anything
                    // but the field.
                    firstArg = viewModel
                    label = 1
                    session = VerificationViewModel.startVerification(viewModel, this)
                    if (session === suspended) return suspended
                }
                // The suspension result is treated as a ConsumerSession, and its email, display
                // contact and client secret go into the payload.
                val consumerSession = session as ConsumerSession
                val emailAddress = consumerSession.emailAddress
                val contact = SessionText.displayContact(consumerSession)
                val clientSecret = consumerSession.clientSecret
                // A new OTP element with the "otp" key and its own controller is created each time
                // a session starts, so no entered code carries over.
                val otpElement = app.form.OtpElement(app.form.FormFieldKey("otp"), app.form.OtpController())
                VerificationPayload(emailAddress, contact, otpElement, clientSecret)
            }
            9 -> {
                val viewModel = firstArg as LinkPromptViewModel
                // Resume path: a failed save is rethrown here, so the navigation below runs only
                // after a save that succeeds.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val eventTracker = viewModel.eventTracker
                    val pane = LinkPromptViewModel.PANE
                    // The continue click is tracked before the save begins, so it is recorded even
                    // if the save later fails.
                    eventTracker.track(PaneEvent("click.continue", pane))
                    val saveToLink = viewModel.saveToLink
                    val payload = secondArg as LinkPromptPayload
                    val email = payload.email
                    // Phone and country are passed as null, and the email source is always
                    // reported as the customer object.
                    val source = ContactSource.CUSTOMER_OBJECT
                    val manifestId = payload.manifestId
                    val instantDebits = payload.instantDebits
                    label = 1
                    if (saveToLink.save(email, null, null, source, instantDebits, manifestId, pane, this) === suspended) {
                        return suspended
                    }
                }
                // Navigation happens after the save, whether the save finished at once or resumed
                // later.
                Navigation.navigate(
                    viewModel.navigationManager,
                    Destinations.create(Routes.followUp, LinkPromptViewModel.PANE),
                    null,
                    6,
                )
                Unit
            }
            10 -> {
                val state = firstArg as SignupState
                val viewModel = secondArg as SignupViewModel
                val response: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    response = result.value
                } else {
                    result.throwOnFailure()
                    // useFreshData chooses between forcing a refresh and allowing a cached sync
                    // response, and the same flag is copied into the payload.
                    val policy: FetchPolicy = if (state.useFreshData) ForceRefresh else UseCache
                    val getOrFetchSync = viewModel.getOrFetchSync
                    label = 1
                    response = GetOrFetchSync.fetch(getOrFetchSync, policy, this, 2)
                    if (response === suspended) return suspended
                }
                val sync = response as SyncResponse
                val text = sync.text
                val manifest = sync.manifest
                // A signup pane takes priority over a login pane. The signup variant has no
                // bullets, skip action or legal details; the login variant has no body text and
                // uses its bullets instead.
                val content: SignupContent? = if (text != null) {
                    val signupPane = text.signupPane
                    if (signupPane != null) {
                        SignupContent(
                            signupPane.title,
                            signupPane.body,
                            emptyList(),
                            signupPane.aboveCta,
                            signupPane.cta,
                            null,
                            null,
                        )
                    } else {
                        val loginPane = text.linkLoginPane
                        if (loginPane != null) {
                            SignupContent(
                                loginPane.title,
                                null,
                                loginPane.body.bullets,
                                loginPane.aboveCta,
                                loginPane.cta,
                                loginPane.skipCta,
                                loginPane.legalDetails,
                            )
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
                val eventTracker = viewModel.eventTracker
                // The pane event is tracked before the content check, so it fires even when the
                // requireNotNull below then throws.
                val pane = viewModel.currentPane()
                eventTracker.track(PaneEvent(pane, 25))
                val prefill = viewModel.elementsContext?.prefillDetails
                // The prefilled email is used only when the manifest has no customer email. For
                // example, a manifest email of "  " keeps the prefill from being consulted and
                // then becomes null at the blank check.
                var email = manifest.customerEmail
                if (email == null) {
                    email = prefill?.email
                }
                if (email == null || email.isBlank()) {
                    email = null
                }
                // Throws IllegalArgumentException when the text has neither pane or the sync
                // response has no text.
                requireNotNull(content)
                // The business name takes priority and the account name is the fallback.
                val title = manifest.businessName ?: manifest.accountName
                val manifestId = manifest.id
                val instantDebits = manifest.instantDebits
                val emailLabel = ResolvableText(app.R.string.linking_email_label)
                val emailConfig = EmailFieldConfig(emailLabel, false, email, 56)
                // The manifest phone comes first, then the prefilled phone, then an empty string,
                // so the controller never receives null.
                val phone = manifest.customerPhone ?: prefill?.phone ?: ""
                val phoneCountry = prefill?.phoneCountryCode
                val phoneController = PhoneControllers.create(28, phone, phoneCountry, false, false)
                SignupPayload(
                    title,
                    emailConfig,
                    instantDebits,
                    email,
                    phoneController,
                    state.useFreshData,
                    content,
                    manifestId,
                )
            }
            11 -> {
                // Three stages: label 0 waits, label 1 resumes after the wait and starts the save,
                // and label 2 returns the save's resumed value as it is.
                val email = secondArg as String
                val viewModel = firstArg as SignupViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        return result.value
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Addresses that already look complete are looked up sooner.
                    val delayMillis = if (email.endsWith(".com")) 300L else 1000L
                    label = 1
                    if (Delays.delay(delayMillis, this) === suspended) return suspended
                }
                // The payload is read from the current state after the delay, so it reflects any
                // changes made during the wait. It is null when the payload holds no value.
                val payload = ((viewModel.stateHolder.state as ValueStream).value as SignupState)
                    .payload.valueOrNull() as SignupPayload?
                val saveToLink = viewModel.saveToLink
                val pane = viewModel.currentPane()
                // The selected country's prefix is removed from the raw phone value. For example,
                // a raw value of "+15550100" with prefix "+1" sends "5550100"; a value without the
                // prefix is sent unchanged.
                val phone = if (payload != null) {
                    val controller = payload.phoneController
                    (controller.rawValue.value as String)
                        .removePrefix((controller.countryController.selection.current() as CountryConfig).prefix())
                } else {
                    null
                }
                val phoneCountry = payload?.phoneController?.countryCode()
                // Only an exact match with the prefilled email counts as customer data. When there
                // is no payload, null never equals the non-null email, so the source becomes
                // USER_ACTION.
                val source = if (payload?.prefilledEmail == email) {
                    ContactSource.CUSTOMER_OBJECT
                } else {
                    ContactSource.USER_ACTION
                }
                // Without a payload, the save gets an empty manifest id and instantDebits false.
                val manifestId = payload?.manifestId ?: ""
                val instantDebits = payload != null && payload.instantDebits
                label = 2
                // The save's return value is returned directly; a suspension is resumed through
                // label 2.
                saveToLink.save(email, phone, phoneCountry, source, instantDebits, manifestId, pane, this)
            }
            12 -> {
                val viewModel = secondArg as LinkVerificationViewModel
                val manifest: Manifest
                val session: Any?
                when (label) {
                    // Labels 0 and 1 share the work after the sync fetch. That work then starts a
                    // second suspending call, with label 2 handling its result.
                    0, 1 -> {
                        val sync: Any?
                        if (label == 0) {
                            result.throwOnFailure()
                            val getOrFetchSync = viewModel.getOrFetchSync
                            label = 1
                            // No fetch policy is given here, unlike the signup body, which passes
                            // one.
                            sync = GetOrFetchSync.fetch(getOrFetchSync, null, this, 3)
                            if (sync === suspended) return suspended
                        } else {
                            result.throwOnFailure()
                            sync = result.value
                        }
                        manifest = (sync as SyncResponse).manifest
                        // Throws IllegalArgumentException if no consumer session is cached by the
                        // time the sync response arrives.
                        val cachedSession = requireNotNull(viewModel.cachedSession.current())
                        val startVerification = viewModel.startVerification
                        val clientSecret = cachedSession.clientSecret
                        // Stored before the second suspension because label 2 needs the manifest
                        // but cannot recover the local.
                        firstArg = manifest
                        label = 2
                        // Always requests SMS verification, passing null for both of the other
                        // optional arguments.
                        session = startVerification.repository.startVerification(
                            clientSecret,
                            null,
                            VerificationType.SMS,
                            null,
                            this,
                        )
                        if (session === suspended) return suspended
                    }
                    2 -> {
                        manifest = firstArg as Manifest
                        result.throwOnFailure()
                        session = result.value
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val consumerSession = session as ConsumerSession
                val display = manifest.display
                val emailAddress = consumerSession.emailAddress
                val contact = SessionText.displayContact(consumerSession)
                val clientSecret = consumerSession.clientSecret
                val otpElement = app.form.OtpElement(app.form.FormFieldKey("otp"), app.form.OtpController())
                // Like the verification body, but the manifest's display data is included
                // alongside a new OTP element.
                LinkVerificationPayload(emailAddress, contact, otpElement, clientSecret, display)
            }
            else -> {
                val viewModel = secondArg as AttachViewModel
                val manifest: Manifest
                when (label) {
                    // Labels 0 and 1 fetch the manifest and then emit a refresh event. Label 2
                    // resumes after the emit with the manifest taken back from firstArg.
                    0, 1 -> {
                        val fetched: Any?
                        if (label == 0) {
                            result.throwOnFailure()
                            val getManifest = viewModel.getManifest
                            label = 1
                            // Fetches with the client secret from the use case's configuration.
                            fetched = getManifest.repository.fetchManifest(getManifest.configuration.clientSecret, this)
                            if (fetched === suspended) return suspended
                        } else {
                            result.throwOnFailure()
                            fetched = result.value
                        }
                        manifest = fetched as Manifest
                        val stream = viewModel.events.stream
                        // Stored before the emit, which may suspend, so that navigation can still
                        // read the manifest.
                        firstArg = manifest
                        label = 2
                        // Listeners receive ManifestRefreshed before the pane event is tracked and
                        // before navigation.
                        if (stream.emit(ManifestRefreshed, this) === suspended) return suspended
                    }
                    2 -> {
                        manifest = firstArg as Manifest
                        result.throwOnFailure()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val eventTracker = viewModel.eventTracker
                val pane = AttachViewModel.PANE
                eventTracker.track(PaneEvent(pane, 25))
                Navigation.navigate(
                    viewModel.navigationManager,
                    Destinations.create(PaneRoutes.forPane(manifest.nextPane), pane),
                    NavigationOptions(),
                    4,
                )
                Unit
            }
        }
    }
}
