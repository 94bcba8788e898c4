package androidx.databinding;

/**
 * Generated in apps by data binding: the app has no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
