// Stands in for Compose Material's TextFieldColors under a readable name (the same stand-in as S.r0_2).
package app.material;

public class TextFieldColors extends S.r0_2 {
}
