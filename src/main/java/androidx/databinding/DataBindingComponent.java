package androidx.databinding;

/**
 * The component type that DataBindingUtil and the bindings pass around. The data binding compiler
 * normally generates it per app; the app's layouts use no instance binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
