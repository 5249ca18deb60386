// Stand-in: a kotlinx.serialization SerialDescriptor under the members a descriptor's toString reads (elementName, elementDescriptor(i).serialName).
package app.descriptors;

public interface Descriptor extends B7.SerialDescriptor {

    default String elementName(int index) {
        return getElementName(index);
    }

    default Name elementDescriptor(int index) {
        return getElementDescriptor(index)::getSerialName;
    }

    /** The part of an element descriptor the callers read. */
    interface Name {
        String serialName();
    }
}
