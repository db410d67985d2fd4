/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves: the component that binding adapters could be taken from (none are here).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
