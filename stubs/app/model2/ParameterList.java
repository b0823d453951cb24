// Stand-in: Koin's ParametersHolder under the name app.model2.ParameterList.
package app.model2;

public class ParameterList extends org.koin.core.parameter.ParametersHolder {
}
