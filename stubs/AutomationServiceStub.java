// Stand-in for the automation service's JobExecutor SOAP endpoint, which can't be had here. It is
// written from this project's client code, performs no analysis work, and keeps jobs in memory with
// a status computed from the job XML it is sent. JDK only. Start it from the project root with
//     java stubs/AutomationServiceStub.java [port]
// (default 8085; 0 takes a free port). It listens on 127.0.0.1, serves stubs/JobExecutor.wsdl with
// both ports' addresses set to its own URL, and prints one line with that URL when it is ready.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AutomationServiceStub {

    static final String NS = "urn:tibco:spotfire.dxp.automation";
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String PATH = "/SpotFireAutomation/JobExecutor.asmx";

    // Job id to {JobId, StatusCode, Message}.
    static final Map<String, String[]> JOBS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
        String wsdl = Files.readString(Path.of("stubs", "JobExecutor.wsdl")).replace("\"ADDRESS\"", "\"" + url + "\"");
        server.createContext(PATH, exchange -> {
            try {
                handle(exchange, wsdl);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("Automation service stand-in ready: " + url + "?WSDL");
    }

    static void handle(HttpExchange exchange, String wsdl) throws IOException {
        if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
            send(exchange, 200, "text/xml; charset=utf-8", wsdl);
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain; charset=utf-8", "GET ?WSDL, or POST a SOAP envelope");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String soap = type != null && type.startsWith("application/soap+xml") ? SOAP12 : SOAP11;
        int code = 200;
        String body;
        try {
            Element envelope = parse(new InputSource(exchange.getRequestBody())).getDocumentElement();
            if (!"Envelope".equals(envelope.getLocalName())
                    || !SOAP11.equals(envelope.getNamespaceURI()) && !SOAP12.equals(envelope.getNamespaceURI())) {
                throw new SAXException("the root element is not a SOAP Envelope");
            }
            soap = envelope.getNamespaceURI();
            List<Element> soapBody = children(envelope, soap, "Body");
            List<Element> operation = soapBody.isEmpty() ? List.of() : children(soapBody.get(0), null, null);
            if (operation.isEmpty()) {
                throw new SAXException("the SOAP Body holds no operation");
            }
            Element request = operation.get(0);
            List<Element> parameter = children(request, NS, null);
            String argument = parameter.isEmpty() ? "" : parameter.get(0).getTextContent();
            String name = request.getLocalName();
            String result = NS.equals(request.getNamespaceURI()) ? answer(name, argument) : null;
            if (result == null) {
                code = 500;
                body = fault(soap, "Unknown operation: {" + request.getNamespaceURI() + "}" + name);
            } else {
                body = "<" + name + "Response xmlns=\"" + NS + "\"><" + name + "Result>" + result
                        + "</" + name + "Result></" + name + "Response>";
            }
        } catch (SAXException e) {
            code = 500;
            body = fault(soap, "The request is not a SOAP envelope: " + e.getMessage());
        }
        send(exchange, code, (SOAP12.equals(soap) ? "application/soap+xml" : "text/xml") + "; charset=utf-8",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + soap + "\"><soap:Body>"
                        + body + "</soap:Body></soap:Envelope>");
    }

    // The escaped content of the operation's Result element, or null for an unknown operation.
    static String answer(String operation, String argument) {
        switch (operation) {
            case "LaunchJob":
                return escape(newJob(argument)[0]);
            case "ExecuteJob":
                return escape(newJob(argument)[1]);
            case "LaunchJob2":
            case "ExecuteJob2":
                return status(newJob(argument));
            case "GetStatus":
                String[] job = JOBS.get(argument);
                return status(job != null ? job
                        : new String[]{argument, "Missing", "There is no job with id '" + argument + "'"});
            default:
                return null;
        }
    }

    static String[] newJob(String jobXml) {
        String[] job = {UUID.randomUUID().toString(), "NotSet", null};
        if (jobXml.isBlank()) {
            job[2] = "The job XML is empty";
        } else {
            try {
                Element root = parse(new InputSource(new StringReader(jobXml))).getDocumentElement();
                if (!"Job".equals(root.getLocalName()) || !NS.equals(root.getNamespaceURI())) {
                    job[2] = "The job's root element is not Job in " + NS;
                } else {
                    job[1] = "Finished";
                    job[2] = tasks(root);
                }
            } catch (SAXException | IOException e) {
                job[2] = "The job XML is not well-formed: " + e.getMessage();
            }
        }
        JOBS.put(job[0], job);
        return job;
    }

    // Each element under Tasks is one task; none is performed, they are only counted and named.
    static String tasks(Element job) {
        int count = 0;
        List<String> titles = new ArrayList<>();
        for (Element tasks : children(job, NS, "Tasks")) {
            for (Element task : children(tasks, null, null)) {
                count++;
                for (Element title : children(task, NS, "Title")) {
                    titles.add(title.getTextContent().trim());
                }
            }
        }
        return count + (count == 1 ? " task" : " tasks") + (titles.isEmpty() ? "" : ": " + String.join("; ", titles));
    }

    static String status(String[] job) {
        return "<JobId>" + escape(job[0]) + "</JobId><StatusCode>" + job[1] + "</StatusCode><Message>"
                + escape(job[2]) + "</Message>";
    }

    static String fault(String soap, String reason) {
        return SOAP11.equals(soap)
                ? "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(reason)
                + "</faultstring></soap:Fault>"
                : "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                + "<soap:Text xml:lang=\"en\">" + escape(reason) + "</soap:Text></soap:Reason></soap:Fault>";
    }

    // Element children of parent, those in namespace ns with the local name name where these are given.
    static List<Element> children(Element parent, String ns, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (ns == null || ns.equals(n.getNamespaceURI()))
                    && (name == null || name.equals(n.getLocalName()))) {
                found.add((Element) n);
            }
        }
        return found;
    }

    static org.w3c.dom.Document parse(InputSource source) throws SAXException, IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            return builder.parse(source);
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
