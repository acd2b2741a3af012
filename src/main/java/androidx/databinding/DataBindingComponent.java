package androidx.databinding;

/**
 * The component that holds the app's binding adapter instances. This module declares no binding
 * adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
