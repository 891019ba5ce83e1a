// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name creation.EmptyExtras).
package creation;

public class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
