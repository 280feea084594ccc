/*
 * Reads the current value of every StateFlow in the stored list, in list order, and reduces those
 * values to one result picked by label. Labels 0, 1, 6 and 8 return the first non-null value as a
 * StateEntry, or null. Label 5 joins the values into one string. Labels 11 and 12 flatten them and
 * build a Map, and every other label returns a flattened List. Each invoke reads the flows afresh.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;

import app.collections.CollectionUtils;
import app.paymentsheet.coroutines.StateFlow;
import app.state.StateEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ValueListSupplier implements Function0 {
    /**
     * Elements are cast to StateFlow one by one; any other element type throws ClassCastException
     * when invoke reaches it.
     */
    public final ArrayList flows;
    /**
     * Chosen by the caller; 14 and up, and any negative value, fall to the default branch and
     * return a flattened List.
     */
    public final int label;

    public ValueListSupplier(int label, ArrayList flows) {
        this.label = label;
        this.flows = flows;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.label) {
            case 0:
                // Every branch starts with this same read loop; only the reduction after it
                // differs.
                ArrayList source0 = this.flows;
                // collectionSizeOrDefault returns the list's size here, since it is a Collection,
                // so the buffer is sized exactly and the 10 is never used.
                ArrayList values0 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source0, 10));
                Iterator iterator0 = source0.iterator();
                while (iterator0.hasNext()) {
                    // getValue is called once per flow, so each value reflects that flow at the
                    // moment of this call.
                    values0.add(((StateFlow) iterator0.next()).getValue());
                }
                // firstOrNull after filterNotNull gives null both for an empty flows list and when
                // every flow currently holds null; flows holding [null, e1, e2] give e1.
                return (StateEntry) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values0));
            case 1:
                ArrayList source1 = this.flows;
                ArrayList values1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source1, 10));
                Iterator iterator1 = source1.iterator();
                while (iterator1.hasNext()) {
                    values1.add(((StateFlow) iterator1.next()).getValue());
                }
                return (StateEntry) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values1));
            case 2:
                ArrayList source2 = this.flows;
                ArrayList values2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source2, 10));
                Iterator iterator2 = source2.iterator();
                while (iterator2.hasNext()) {
                    values2.add(((StateFlow) iterator2.next()).getValue());
                }
                // The values (lists) are flattened into one list in flow order; equal values stay.
                return CollectionsKt.flatten(CollectionUtils.toSet(values2));
            // Labels 3, 4, 7, 9, 10 and 13 and the default branch all repeat label 2's reduction;
            // flatten expects every element handed to it to be an Iterable.
            case 3:
                ArrayList source3 = this.flows;
                ArrayList values3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source3, 10));
                Iterator iterator3 = source3.iterator();
                while (iterator3.hasNext()) {
                    values3.add(((StateFlow) iterator3.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionUtils.toSet(values3));
            case 4:
                ArrayList source4 = this.flows;
                ArrayList values4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source4, 10));
                Iterator iterator4 = source4.iterator();
                while (iterator4.hasNext()) {
                    values4.add(((StateFlow) iterator4.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionUtils.toSet(values4));
            case 5:
                ArrayList source5 = this.flows;
                ArrayList values5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source5, 10));
                Iterator iterator5 = source5.iterator();
                while (iterator5.hasNext()) {
                    values5.add(((StateFlow) iterator5.next()).getValue());
                }
                // A limit of -1 means no truncation, so every value appears and the ... marker is
                // never added; values are joined through their string forms in flow order.
                return CollectionsKt.joinToString(values5, "", "", "", -1, "...", null);
            case 6:
                ArrayList source6 = this.flows;
                ArrayList values6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source6, 10));
                Iterator iterator6 = source6.iterator();
                while (iterator6.hasNext()) {
                    values6.add(((StateFlow) iterator6.next()).getValue());
                }
                // Label 6 matches labels 0 and 1: the first non-null value cast to StateEntry, or
                // null.
                return (StateEntry) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values6));
            case 7:
                ArrayList source7 = this.flows;
                ArrayList values7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source7, 10));
                Iterator iterator7 = source7.iterator();
                while (iterator7.hasNext()) {
                    values7.add(((StateFlow) iterator7.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionUtils.toSet(values7));
            case 8:
                ArrayList source8 = this.flows;
                ArrayList values8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source8, 10));
                Iterator iterator8 = source8.iterator();
                while (iterator8.hasNext()) {
                    values8.add(((StateFlow) iterator8.next()).getValue());
                }
                // first non-null value
                Iterator entries = values8.iterator();
                // Unlike labels 0, 1 and 6, this loop builds no filtered list and stops at the
                // first non-null entry; the result is the same.
                while (entries.hasNext()) {
                    StateEntry entry = (StateEntry) entries.next();
                    if (entry != null) {
                        return entry;
                    }
                }
                // Reached for an empty flows list, or when every value is null.
                return null;
            case 9:
                ArrayList source9 = this.flows;
                ArrayList values9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source9, 10));
                Iterator iterator9 = source9.iterator();
                while (iterator9.hasNext()) {
                    values9.add(((StateFlow) iterator9.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionUtils.toSet(values9));
            case 10:
                ArrayList source10 = this.flows;
                ArrayList values10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source10, 10));
                Iterator iterator10 = source10.iterator();
                while (iterator10.hasNext()) {
                    values10.add(((StateFlow) iterator10.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionUtils.toSet(values10));
            case 11:
                ArrayList source11 = this.flows;
                ArrayList values11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source11, 10));
                Iterator iterator11 = source11.iterator();
                while (iterator11.hasNext()) {
                    values11.add(((StateFlow) iterator11.next()).getValue());
                }
                // The flattened pairs go to MapsKt.toMap, and its result is returned as is.
                return MapsKt.toMap(CollectionsKt.flatten(CollectionUtils.toSet(values11)));
            // Label 12 is identical to 11; toMap needs every flattened element to be a Pair, and
            // when two pairs share a key the later one in iteration order wins.
            case 12:
                ArrayList source12 = this.flows;
                ArrayList values12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source12, 10));
                Iterator iterator12 = source12.iterator();
                while (iterator12.hasNext()) {
                    values12.add(((StateFlow) iterator12.next()).getValue());
                }
                return MapsKt.toMap(CollectionsKt.flatten(CollectionUtils.toSet(values12)));
            case 13:
                ArrayList source13 = this.flows;
                ArrayList values13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(source13, 10));
                Iterator iterator13 = source13.iterator();
                while (iterator13.hasNext()) {
                    values13.add(((StateFlow) iterator13.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionUtils.toSet(values13));
            // Example: label 14 lands here and returns the flattened List, like label 2.
            default:
                ArrayList source = this.flows;
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((StateFlow) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionUtils.toSet(values));
        }
    }
}
