package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates in its static initialiser. The data binding compiler
 * normally generates it per app: it adds the app module's mapper, and MergedDataBinderMapper adds
 * that mapper's dependencies (framework, common, common.mapper, base adapters) in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.albenia.cardekho.DataBinderMapperImpl());
    }
}
