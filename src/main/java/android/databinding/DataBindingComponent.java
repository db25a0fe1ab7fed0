package android.databinding;

/**
 * The data binding component; every @BindingAdapter of the app is static, so it declares no getter.
 */
public interface DataBindingComponent {
}
