package x9;

import java.util.List;

/** Stand-in: Koin's ParametersHolder under the obfuscated name x9.a_2 (a copy of the values Koin passed). */
public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }

    public static a_2 of(org.koin.core.parameter.ParametersHolder parameters) {
        return parameters instanceof a_2 ? (a_2) parameters : new a_2(parameters.getValues());
    }
}
