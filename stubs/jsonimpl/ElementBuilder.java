// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt.defer (invented name jsonimpl.ElementBuilder): a descriptor computed on first use.
package jsonimpl;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementBuilder implements SerialDescriptor {
    private final kotlin.Lazy<? extends SerialDescriptor> lazy;

    public ElementBuilder(kotlin.jvm.functions.Function0<? extends SerialDescriptor> compute) {
        this.lazy = kotlin.LazyKt.lazy(compute);
    }

    private SerialDescriptor deferred() {
        return lazy.getValue();
    }

    @Override
    public String getSerialName() {
        return deferred().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return deferred().getKind();
    }

    @Override
    public int getElementsCount() {
        return deferred().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return deferred().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return deferred().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return deferred().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return deferred().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return deferred().isElementOptional(index);
    }
}
