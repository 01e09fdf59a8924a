package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the app binds with static adapters only, so
 * the component has no members.
 */
public interface DataBindingComponent {
}
