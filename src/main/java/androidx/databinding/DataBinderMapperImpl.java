package androidx.databinding;

/**
 * Generated in apps by data binding: DataBindingUtil creates it and asks the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's own mapper, so its layouts resolve through this merged one.
        addMapper(new com.calvelor.traditionalmedicinecongress.DataBinderMapperImpl());
    }
}
