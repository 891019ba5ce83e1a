// Stand-in for the shader lambdas of androidx.compose.ui.text (invented name lambdas.ShaderSupplier): nothing is drawn here, so no shader.
package lambdas;

public final class ShaderSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public ShaderSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
