/*
 * Stand-in for the reservation system's server. The real host is not rebuilt here: this class only
 * lets the project's clients run, in the tests and in the example, against localhost.
 *
 * It publishes the ports that a Service class hands out and answers every operation generically:
 * the response copies each property that the request also has (same name, same type), and a
 * request with an empty-string property, or without a required one, is refused with the
 * operation's first declared fault, as is the next request on a port told to refuse it. It
 * fills what only the host can fill: the system time, terminal session tokens and the terminal's
 * screen line.
 */
package com.norrito.standin;

import com.norrito.schema.common_v28_0.HostToken;
import com.norrito.schema.system_v9_0.TimeRsp;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionRsp;
import com.norrito.schema.terminal_v9_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.TerminalReq;
import com.norrito.schema.terminal_v9_0.TerminalRsp;
import com.norrito.schema.terminal_v9_0.TypeTextBlock;
import com.norrito.service.universal_v30_0.HotelCancelServicePortType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class GdsStandIn {

    private final int port;
    private final Bus bus = BusFactory.newInstance().createBus();
    private final List<Server> servers = new ArrayList<>();
    private final Set<String> published = new HashSet<>();
    // Tokens of the terminal sessions that are open: issued by a create, removed by an end.
    private final Set<String> openSessions = ConcurrentHashMap.newKeySet();
    // Ports whose next request is refused, as the host refuses a request it cannot serve.
    private final Set<String> refuseNext = ConcurrentHashMap.newKeySet();

    /**
     * Serves on the given port of localhost; port 0 takes a free one.
     */
    public GdsStandIn(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        this.port = port;
    }

    public String address(String portName) {
        return "http://localhost:" + port + "/kestrel/" + portName;
    }

    /**
     * Points a client port at this stand-in, the way a caller sets its endpoint.
     */
    public <T> T connect(T clientPort, String portName) {
        ((BindingProvider) clientPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address(portName));
        return clientPort;
    }

    /**
     * Has the next request on the port refused with the operation's first declared fault, for
     * requests that carry no property the host could find fault with.
     */
    public void refuseNext(String portName) {
        refuseNext.add(portName);
    }

    /**
     * Publishes every port that the Service class hands out through its no-argument
     * {@code @WebEndpoint} getters.
     */
    public GdsStandIn publish(Class<? extends Service> serviceClass) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        QName serviceName = new QName(client.targetNamespace(), client.name());
        for (Method getter : serviceClass.getMethods()) {
            WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
            if (endpoint != null && getter.getParameterCount() == 0) {
                publish(getter.getReturnType(), serviceName, endpoint.name());
            }
        }
        return this;
    }

    /**
     * Publishes one port type under the given service and port name. A port name that is
     * already served here is left as it is.
     */
    public GdsStandIn publish(Class<?> portType, QName serviceName, String portName) {
        if (!published.add(portName)) {
            return this;
        }
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(portType);
        factory.setServiceName(serviceName);
        factory.setEndpointName(new QName(serviceName.getNamespaceURI(), portName));
        factory.setAddress(address(portName));
        factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? objectMethod(proxy, method, args) : answer(portName, method, args[0])));
        servers.add(factory.create());
        return this;
    }

    public void stop() {
        servers.forEach(Server::destroy);
        servers.clear();
        bus.shutdown(true);
    }

    private Object answer(String portName, Method operation, Object request) throws Exception {
        if (refuseNext.remove(portName)) {
            throw fault(operation, "Request refused by the host");
        }
        for (Field field : fields(request.getClass())) {
            Object value = field.get(request);
            if ("".equals(value)) {
                throw fault(operation, "Empty property: " + field.getName());
            }
            XmlElement element = field.getAnnotation(XmlElement.class);
            XmlAttribute attribute = field.getAnnotation(XmlAttribute.class);
            if (value == null && (element != null && element.required() || attribute != null && attribute.required())) {
                throw fault(operation, "Missing required property: " + field.getName());
            }
        }
        Object response = operation.getReturnType().getDeclaredConstructor().newInstance();
        for (Field from : fields(request.getClass())) {
            for (Field to : fields(response.getClass())) {
                if (to.getName().equals(from.getName()) && to.getGenericType().equals(from.getGenericType())) {
                    to.set(response, from.get(request));
                }
            }
        }
        if (response instanceof TimeRsp) {
            ((TimeRsp) response).setSystemTime(OffsetDateTime.now().toString());
        }
        if (response instanceof CreateTerminalSessionRsp) {
            HostToken token = new HostToken();
            token.setValue(UUID.randomUUID().toString());
            openSessions.add(token.getValue());
            ((CreateTerminalSessionRsp) response).setHostToken(token);
        }
        if (request instanceof TerminalReq) {
            TerminalReq command = (TerminalReq) request;
            requireOpenSession(operation, command.getHostToken(), false);
            TypeTextBlock screen = new TypeTextBlock();
            screen.setValue("> " + command.getTerminalCommand());
            ((TerminalRsp) response).setTerminalCommandResponse(screen);
        }
        if (request instanceof EndTerminalSessionReq) {
            requireOpenSession(operation, ((EndTerminalSessionReq) request).getHostToken(), true);
        }
        return response;
    }

    private void requireOpenSession(Method operation, HostToken token, boolean end) throws Exception {
        String value = token == null ? null : token.getValue();
        if (value == null || !(end ? openSessions.remove(value) : openSessions.contains(value))) {
            throw fault(operation, "No open terminal session for host token " + value);
        }
    }

    /**
     * The operation's first declared fault, with the message and a new fault-info object.
     */
    private static Exception fault(Method operation, String message) throws Exception {
        for (Constructor<?> constructor : operation.getExceptionTypes()[0].getConstructors()) {
            if (constructor.getParameterCount() == 2) {
                Object faultInfo = constructor.getParameterTypes()[1].getDeclaredConstructor().newInstance();
                return (Exception) constructor.newInstance(message, faultInfo);
            }
        }
        throw new IllegalStateException("No fault constructor on " + operation);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "GdsStandIn port";
        }
    }

    /**
     * Serves the ports of every Service class in the project until stopped. The port of localhost
     * is the first argument, 8080 by default.
     */
    public static void main(String[] args) throws Exception {
        GdsStandIn standIn = new GdsStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        for (Class<? extends Service> serviceClass : serviceClasses()) {
            standIn.publish(serviceClass);
        }
        // No Service class hands out the hotel cancel port; callers reach it by its names.
        standIn.publish(HotelCancelServicePortType.class,
                new QName("http://www.norrito.com/service/universal_v30_0", "HotelService"), "HotelCancelServicePort");
        System.out.println("Serving " + standIn.published.size() + " ports at " + standIn.address(""));
    }

    @SuppressWarnings("unchecked")
    private static List<Class<? extends Service>> serviceClasses() throws Exception {
        List<Class<? extends Service>> found = new ArrayList<>();
        for (URL root : Collections.list(GdsStandIn.class.getClassLoader().getResources("com/norrito/service"))) {
            Path base = Paths.get(root.toURI()).getParent().getParent().getParent();
            try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = base.relativize(file).toString();
                    if (name.endsWith(".class") && !name.contains("$")) {
                        Class<?> type = Class.forName(name.replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
                        if (Service.class.isAssignableFrom(type) && type.isAnnotationPresent(WebServiceClient.class)) {
                            found.add((Class<? extends Service>) type);
                        }
                    }
                }
            }
        }
        return found;
    }
}
