// Stand-in: constraintlayout-compose Measurer under the obfuscated name n2.u_2 (the stand-in lays children out without solving constraints).
package n2;

public final class u_2 {
}
