package androidx.databinding;

/**
 * The data binding compiler writes this interface into the app; no module declares instance binding
 * adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
