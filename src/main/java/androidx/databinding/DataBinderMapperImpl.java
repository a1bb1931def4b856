// Written in place of the class that the data-binding compiler generates for an app: the runtime's
// DataBindingUtil creates it and asks it for each layout's binding.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garrinor.lco.DataBinderMapperImpl());
    }
}
