/*
 * Reads small XML documents into the MailXML 29.0 bound classes through JAXB. It checks how
 * repeated child elements are mapped to fields. Elements from the defs namespace are repeated
 * inside a block. Two same-named PaymentAccountNumber elements are split into separate fields by
 * position.
 */
package org.jalnolia.specs.mailxml29_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailPieceBlockType;
import org.junit.jupiter.api.Test;

/** Documents written in the MailXML 29.0 namespaces, read into the bound classes. */
public class BindingsTest {
    private static final String DEFS = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs";

    /**
     * Unmarshalling with an explicit declared type binds the root element to that type whatever
     * its name, which is why roots such as MailOwner work here.
     */
    private static <T> T read(Class<T> type, String document) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(document)), type).getValue();
    }

    @Test
    public void extraServiceDataOfAMailPieceBlockIsRead() throws Exception {
        // The root is in no namespace, while the ExtraServiceData children use the defs prefix and
        // must each add one list entry.
        MailPieceBlockType block = read(MailPieceBlockType.class,
                "<MailPieceBlock xmlns:defs='" + DEFS + "'><defs:ExtraServiceData/><defs:ExtraServiceData/></MailPieceBlock>");
        assertEquals(2, block.getExtraServiceData().size());
    }

    @Test
    public void eachPaymentAccountNumberIsReadIntoItsOwnPart() throws Exception {
        PermitPublicationDataType both = read(PermitPublicationDataType.class, "<MailOwner xmlns='" + DEFS + "'>"
                + "<PermitNumber>1</PermitNumber><PaymentAccountNumber>P</PaymentAccountNumber>"
                + "<PublicationNumber>2</PublicationNumber><PaymentAccountNumber>Q</PaymentAccountNumber></MailOwner>");
        // Each PaymentAccountNumber follows a PermitNumber or a PublicationNumber, and its value
        // goes to the field for the number before it.
        assertEquals("P", both.getPermitPaymentAccountNumber());
        assertEquals("Q", both.getPublicationPaymentAccountNumber());
        PermitPublicationDataType publication = read(PermitPublicationDataType.class, "<MailOwner xmlns='" + DEFS + "'>"
                + "<PublicationNumber>2</PublicationNumber><PaymentAccountNumber>Q</PaymentAccountNumber></MailOwner>");
        // With no PermitNumber, the only account number goes to the publication field and the
        // permit field stays null.
        assertNull(publication.getPermitPaymentAccountNumber());
        assertEquals("Q", publication.getPublicationPaymentAccountNumber());
    }
}
