package com.norrito.schema.terminal_v9_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norrito.schema.terminal_v9_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames are built once and shared by every JAXBElement that the factory methods below
     * create.
     */
    private final static QName _TerminalCommand_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommand");
    private final static QName _TerminalCommandResponse_QNAME = new QName("http://www.norrito.com/schema/terminal_v9_0", "TerminalCommandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norrito.schema.terminal_v9_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TerminalReq }
     * 
     */
    public TerminalReq createTerminalReq() {
        // Each create method returns a new empty instance with no fields set. Required elements
        // such as HostToken must still be filled in by the caller.
        return new TerminalReq();
    }

    /**
     * Create an instance of {@link CreateTerminalSessionRsp }
     * 
     */
    public CreateTerminalSessionRsp createCreateTerminalSessionRsp() {
        return new CreateTerminalSessionRsp();
    }

    /**
     * Create an instance of {@link CreateTerminalSessionReq }
     * 
     */
    public CreateTerminalSessionReq createCreateTerminalSessionReq() {
        return new CreateTerminalSessionReq();
    }

    /**
     * Create an instance of {@link TerminalRsp }
     * 
     */
    public TerminalRsp createTerminalRsp() {
        return new TerminalRsp();
    }

    /**
     * Create an instance of {@link EndTerminalSessionRsp }
     * 
     */
    public EndTerminalSessionRsp createEndTerminalSessionRsp() {
        return new EndTerminalSessionRsp();
    }

    /**
     * Create an instance of {@link EndTerminalSessionReq }
     * 
     */
    public EndTerminalSessionReq createEndTerminalSessionReq() {
        return new EndTerminalSessionReq();
    }

    /**
     * Create an instance of {@link TypeTextBlock }
     * 
     */
    public TypeTextBlock createTypeTextBlock() {
        return new TypeTextBlock();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommand")
    public JAXBElement<String> createTerminalCommand(String value) {
        // A null scope declares TerminalCommand as a global element. The value may be null, and
        // the wrapper keeps whatever string it is given.
        return new JAXBElement<String>(_TerminalCommand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TypeTextBlock }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v9_0", name = "TerminalCommandResponse")
    public JAXBElement<TypeTextBlock> createTerminalCommandResponse(TypeTextBlock value) {
        // TerminalCommandResponse is also declared globally, here with TypeTextBlock as its
        // declared type. The null scope means this declaration is not tied to any enclosing class.
        return new JAXBElement<TypeTextBlock>(_TerminalCommandResponse_QNAME, TypeTextBlock.class, null, value);
    }

}
