package androidx.databinding;

/**
 * DataBindingUtil's static initialiser does {@code new androidx.databinding.DataBinderMapperImpl()}
 * (a direct bytecode reference, not reflection), so this exact class, with a no-arg constructor
 * visible to package androidx.databinding and assignable to DataBinderMapper, must exist.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renmetec.cly.DataBinderMapperImpl());
  }
}
