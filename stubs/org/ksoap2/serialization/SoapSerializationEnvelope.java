// A replacement for ksoap2-android's SoapSerializationEnvelope: own code that writes a SOAP 1.1
// envelope around bodyOut and parses a reply's Body into bodyIn (SoapObject / SoapPrimitive tree).
package org.ksoap2.serialization;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope {
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    public final int version;
    public Object bodyOut;
    public Object bodyIn;

    public SoapSerializationEnvelope(int version) { this.version = version; }

    public void setOutputSoapObject(Object soapObject) { bodyOut = soapObject; }

    /** The first property of the reply's body element (the operation's result), or null. */
    public Object getResponse() {
        if (!(bodyIn instanceof SoapObject)) return bodyIn;
        SoapObject body = (SoapObject) bodyIn;
        return body.getPropertyCount() == 0 ? null : body.getProperty(0);
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.startDocument("UTF-8", null);
        writer.setPrefix("soap", ENV);
        writer.startTag(ENV, "Envelope");
        writer.startTag(ENV, "Body");
        if (bodyOut instanceof SoapObject) {
            SoapObject call = (SoapObject) bodyOut;
            writer.startTag(call.getNamespace(), call.getName());
            writeProperties(writer, call);
            writer.endTag(call.getNamespace(), call.getName());
        }
        writer.endTag(ENV, "Body");
        writer.endTag(ENV, "Envelope");
        writer.endDocument();
    }

    /** Each property as an unqualified element named after it; a SoapObject value nests its own. */
    private void writeProperties(XmlSerializer writer, SoapObject object) throws IOException {
        for (int i = 0; i < object.getPropertyCount(); i++) {
            Object value = object.getProperty(i);
            writer.startTag("", object.getPropertyName(i));
            if (value instanceof SoapObject) {
                writeProperties(writer, (SoapObject) value);
            } else if (value != null) {
                writer.text(value.toString());
            }
            writer.endTag("", object.getPropertyName(i));
        }
    }

    /** Reads Envelope/Body; a Fault becomes an IOException carrying its faultstring. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, ENV, "Envelope");
        while (parser.nextTag() == XmlPullParser.START_TAG && !"Body".equals(parser.getName())) skip(parser);
        parser.require(XmlPullParser.START_TAG, ENV, "Body");
        if (parser.nextTag() != XmlPullParser.START_TAG) return;
        Object body = readElement(parser);
        if (body instanceof SoapObject && "Fault".equals(((SoapObject) body).getName())) {
            SoapObject fault = (SoapObject) body;
            throw new IOException(fault.hasProperty("faultstring") ? fault.getPropertyAsString("faultstring") : "SOAP fault");
        }
        bodyIn = body;
    }

    private Object readElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        SoapObject object = null;
        StringBuilder text = new StringBuilder();
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.END_TAG) break;
            if (event == XmlPullParser.TEXT) text.append(parser.getText());
            if (event == XmlPullParser.START_TAG) {
                if (object == null) object = new SoapObject(namespace, name);
                String childName = parser.getName();
                object.addProperty(childName, readElement(parser));
            }
        }
        return object != null ? object : new SoapPrimitive(namespace, name, text.toString());
    }

    private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) depth++;
            if (event == XmlPullParser.END_TAG) depth--;
        }
    }
}
