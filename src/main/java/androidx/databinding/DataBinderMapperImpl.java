/*
 * Constructing this mapper adds the template package's mapper to the merged set, which then
 * answers every binding lookup.
 */
package androidx.databinding;

/**
 * The app's root binding mapper, which DataBindingUtil loads: it merges the app module's mapper
 * and, through its dependencies, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.template.DataBinderMapperImpl());
  }
}
