// Stand-in: kotlinx.serialization SerializersKt helpers under an R8 name (k = serializersForParameters, h = parametrizedSerializerOrNull); hands on to the served library.
package u0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    @SuppressWarnings("unchecked")
    public static ArrayList k(Object module, List types, boolean failOnMissingTypeArgSerializer) {
        List<?> serializers = kotlinx.serialization.SerializersKt.serializersForParameters(
                (kotlinx.serialization.modules.SerializersModule) module, (List<? extends kotlin.reflect.KType>) types, failOnMissingTypeArgSerializer);
        // Unlike the library function, which returns its own list, this stub hands back a new
        // ArrayList copy of it, and null stays null.
        return serializers == null ? null : new ArrayList<>(serializers);
    }

    @SuppressWarnings("unchecked")
    public static z7.a_2 h(Object kClass, List serializers, Object elementClassifierIfArray) {
        kotlinx.serialization.KSerializer<?> found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass<Object>) kClass,
                (List<? extends kotlinx.serialization.KSerializer<Object>>) serializers,
                (kotlin.jvm.functions.Function0<? extends kotlin.reflect.KClassifier>) elementClassifierIfArray);
        return found == null || found instanceof z7.a_2 ? (z7.a_2) found : new z7.KSerializer.Delegating(found);
    }
}
