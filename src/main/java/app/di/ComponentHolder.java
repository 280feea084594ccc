/*
 * Pairs an owner and an integer kind with a Holder field that stays null until it is set.
 */
package app.di;

import app.holder.Holder;

public final class ComponentHolder {
    public final int kind;
    public final Object owner;
    public Holder holder;

    public ComponentHolder(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
