// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves: the component that the mappers hand on to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}
