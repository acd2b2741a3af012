package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil builds when it loads. It joins this module's mapper;
 * MergedDataBinderMapper adds the mappers that one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Fully qualified, since this class has the same simple name DataBinderMapperImpl.
    addMapper(new com.tellerel.core.DataBinderMapperImpl());
  }
}
