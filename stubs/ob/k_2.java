// Stand-in for the payment library's card brand enum.
package ob;

public enum k_2 {
    Visa, AmericanExpress, Discover, JCB, DinersClub, MasterCard, UnionPay, CartesBancaires, Unknown
}
