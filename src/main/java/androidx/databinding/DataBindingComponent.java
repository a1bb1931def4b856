// Written in place of the interface that the data-binding compiler generates for an app; the app
// declares no binding adapters of its own, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
