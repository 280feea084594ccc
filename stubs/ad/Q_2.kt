// Stand-in for a card input widget with its brand view.
package ad

class Q_2(@JvmField val cardBrandView: activities.CardBrandView)
