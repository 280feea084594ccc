// Stands in for Compose's IndicationInstance (type only: its draw call is not made here).
package app.indication;

public interface IndicationDrawer {
}
