import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import ietf.params.xml.ns.vcard_4.ArrayOfProperties;
import ietf.params.xml.ns.vcard_4.ArrayOfVcards;
import ietf.params.xml.ns.vcard_4.GroupType;
import ietf.params.xml.ns.vcard_4.ObjectFactory;
import ietf.params.xml.ns.vcard_4.VcardType;

/**
 * Reads the xCard file named by its argument (a vcards document or a lone vcard), prints the
 * element name of each property of each vcard (as group.name inside a group), then writes the
 * document back to standard output.
 */
public class PrintVcards {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Object root = document.getValue();
        List<VcardType> vcards = root instanceof VcardType ? List.of((VcardType) root)
                : ((ArrayOfVcards) root).getVcard();
        for (VcardType vcard : vcards) {
            System.out.println("vcard:");
            for (Object item : vcard.getPropertiesOrGroup()) {
                if (item instanceof GroupType) {
                    GroupType group = (GroupType) item;
                    print(group.getName() + ".", group.getProperties());
                } else {
                    print("", (ArrayOfProperties) item);
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

    private static void print(String prefix, ArrayOfProperties properties) {
        for (JAXBElement<?> property : properties.getBaseProperty()) {
            System.out.println("  " + prefix + property.getName().getLocalPart());
        }
    }
}
