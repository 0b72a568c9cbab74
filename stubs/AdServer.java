// Stand-in for the ad service's server, which is not rebuilt. It listens on 127.0.0.1 only,
// prints each request body and answers it with that same body, encoded as the SDK decodes
// replies: AES keyed by the MD5 hex of the app key, then Base64.
// Run: java stubs/AdServer.java PORT APPKEY   (port 0 takes a free one; the first line tells it)
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AdServer {
    public static void main(String[] args) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest(args[1].getBytes(StandardCharsets.UTF_8));
        String key = String.format("%032x", new BigInteger(1, md5));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            System.out.println(new String(body, StandardCharsets.UTF_8));
            byte[] reply;
            try {
                reply = Base64.getEncoder().encode(cipher.doFinal(body));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
