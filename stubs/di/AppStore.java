// Stand-in for the Hilt-generated application injector interface (KeepApplication_GeneratedInjector; invented name di.AppStore).
package di;

public interface AppStore {
}
