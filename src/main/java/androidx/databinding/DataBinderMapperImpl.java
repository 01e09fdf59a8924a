/*
 * DataBindingUtil loads this mapper by its fixed name, and through it reaches the app's own
 * layouts.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it joins the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Once the app's mapper is added, the merged lookup can find the home, mine and VIP
        // layouts.
        addMapper(new com.taldavex.jingzi.DataBinderMapperImpl());
    }
}
