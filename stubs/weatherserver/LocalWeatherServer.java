// Stand-in for the remote weather service: a local HTTP server answering the app's two weather requests.
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

// GET .../weather?q=City[,CC]&units=..&lang=..&appid=..  or  ?lat=..&lon=..&units=..&lang=..&appid=..
// Answers are computed from the place, the date and the units; unknown city -> 404 "city not found".
// Start with start(); setting the system property weather.baseUrl to baseUrl() points the app at it.
public final class LocalWeatherServer implements AutoCloseable {
    // name, country, lat, lon, UTC offset seconds
    static final Object[][] CITIES = {
        {"London", "GB", 51.5085, -0.1257, 0}, {"Paris", "FR", 48.8534, 2.3488, 3600},
        {"Berlin", "DE", 52.5244, 13.4105, 3600}, {"Madrid", "ES", 40.4165, -3.7026, 3600},
        {"Rome", "IT", 41.8947, 12.4839, 3600}, {"Moscow", "RU", 55.7522, 37.6156, 10800},
        {"New York", "US", 40.7143, -74.006, -18000}, {"Los Angeles", "US", 34.0522, -118.2437, -28800},
        {"Chicago", "US", 41.85, -87.65, -21600}, {"Toronto", "CA", 43.7001, -79.4163, -18000},
        {"Mexico City", "MX", 19.4285, -99.1277, -21600}, {"Sao Paulo", "BR", -23.5475, -46.6361, -10800},
        {"Buenos Aires", "AR", -34.6132, -58.3772, -10800}, {"Cairo", "EG", 30.0626, 31.2497, 7200},
        {"Lagos", "NG", 6.4541, 3.3947, 3600}, {"Nairobi", "KE", -1.2833, 36.8167, 10800},
        {"Dubai", "AE", 25.0772, 55.3093, 14400}, {"Mumbai", "IN", 19.0144, 72.8479, 19800},
        {"Delhi", "IN", 28.6667, 77.2167, 19800}, {"Beijing", "CN", 39.9075, 116.3972, 28800},
        {"Tokyo", "JP", 35.6895, 139.6917, 32400}, {"Seoul", "KR", 37.566, 126.9784, 32400},
        {"Sydney", "AU", -33.8679, 151.2073, 36000}, {"Istanbul", "TR", 41.0138, 28.9497, 10800},
        {"Hanoi", "VN", 21.0245, 105.8412, 25200}, {"Jakarta", "ID", -6.2146, 106.8451, 25200}};
    static final String[][] SKY = { // id, main, icon, en, de, fr, es
        {"800", "Clear", "01", "clear sky", "klarer Himmel", "ciel dégagé", "cielo claro"},
        {"802", "Clouds", "03", "scattered clouds", "Mäßig bewölkt", "partiellement nuageux", "nubes dispersas"},
        {"804", "Clouds", "04", "overcast clouds", "Bedeckt", "couvert", "nubes"},
        {"500", "Rain", "10", "light rain", "Leichter Regen", "légère pluie", "lluvia ligera"},
        {"600", "Snow", "13", "light snow", "Mäßiger Schnee", "légères chutes de neige", "nevada ligera"}};

    final HttpServer server;

    public LocalWeatherServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static LocalWeatherServer start() throws IOException {
        LocalWeatherServer s = new LocalWeatherServer();
        s.server.start();
        return s;
    }

    // Starts a server and points the app's Retrofit base URL at it (system property weather.baseUrl).
    public static LocalWeatherServer install() throws IOException {
        LocalWeatherServer s = start();
        System.setProperty("weather.baseUrl", s.baseUrl());
        return s;
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/data/2.5/"; }

    @Override
    public void close() { server.stop(0); }

    void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) q.put(dec(p.substring(0, i)), dec(p.substring(i + 1)));
        }
        String path = ex.getRequestURI().getPath();
        int[] code = {200};
        String body;
        if (!"GET".equals(ex.getRequestMethod()) || !path.endsWith("/weather")) body = err(code, 404, "Internal error");
        else if (q.getOrDefault("appid", "").isEmpty()) body = err(code, 401, "Invalid API key.");
        else body = answer(q, code);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code[0], bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static String err(int[] code, int c, String msg) {
        code[0] = c;
        return "{\"cod\":\"" + c + "\",\"message\":\"" + msg + "\"}";
    }

    static String answer(Map<String, String> q, int[] code) {
        Object[] city = null;
        double lat, lon;
        if (q.containsKey("q")) {
            String[] parts = q.get("q").split(",");
            String name = parts[0].trim(), cc = parts.length > 1 ? parts[parts.length - 1].trim() : null;
            // Only the 26 cities above are known, matched by whole name and an optional country
            // code, while the real service searches its full city list.
            for (Object[] c : CITIES)
                if (((String) c[0]).equalsIgnoreCase(name) && (cc == null || ((String) c[1]).equalsIgnoreCase(cc))) city = c;
            if (city == null) return err(code, 404, "city not found");
            lat = (double) city[2]; lon = (double) city[3];
        } else {
            try {
                lat = Double.parseDouble(q.get("lat"));
                lon = Double.parseDouble(q.get("lon"));
            } catch (RuntimeException e) {
                return err(code, 400, q.containsKey("lat") ? "wrong longitude" : "Nothing to geocode");
            }
            if (lat < -90 || lat > 90) return err(code, 400, "wrong latitude");
            if (lon < -180 || lon > 180) return err(code, 400, "wrong longitude");
            // Points farther than 0.5 degrees from every listed city get an empty name and country
            // and id 0, unlike the real service, which names the place from its own data.
            double best = 0.5; // nearest known city within about 50 km names the place
            for (Object[] c : CITIES) {
                double d = Math.hypot(lat - (double) c[2], lon - (double) c[3]);
                if (d < best) { best = d; city = c; }
            }
        }
        long now = Instant.now().getEpochSecond();
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        int doy = day.getDayOfYear();
        // Seasonal model: warmer near the equator, summer in July north / January south.
        double season = Math.cos(2 * Math.PI * (doy - 196) / 365.0) * (lat >= 0 ? 1 : -1);
        double tempC = 30 - 0.36 * Math.abs(lat) + season * Math.min(14, Math.abs(lat) / 6);
        // The values are modeled, not observed. Season and latitude set the base temperature, and
        // a seed from the coordinates and day of year sets the rest, so a place gets the same
        // numbers all day.
        int seed = (int) Math.floorMod((long) (lat * 100) * 31 + (long) (lon * 100) * 17 + doy, 1000);
        tempC += (seed % 50) / 10.0 - 2.5;
        int humidity = 35 + seed % 60;
        // Only five conditions exist here, with English, German, French and Spanish texts, and
        // other languages fall back to English; the real service has many more of both.
        String[] sky = SKY[tempC < 0 && humidity > 70 ? 4 : humidity > 85 ? 3 : humidity > 70 ? 2 : humidity > 55 ? 1 : 0];
        String units = q.getOrDefault("units", "standard");
        String lang = q.getOrDefault("lang", "en").toLowerCase(Locale.ROOT);
        int li = lang.startsWith("de") ? 4 : lang.startsWith("fr") ? 5 : lang.startsWith("es") ? 6 : 3;
        double wind = 1 + (seed % 90) / 10.0;
        double feels = tempC - (wind > 5 ? (wind - 5) * 0.7 : 0) + (humidity > 70 && tempC > 25 ? 2 : 0);
        int tz = city != null ? (int) city[4] : (int) Math.round(lon / 15) * 3600;
        double noon = 12 * 3600 - lon * 240; // solar noon in UTC seconds of the day
        double half = 6 * 3600 + season * Math.min(4, Math.abs(lat) / 15) * 3600;
        long midnight = day.atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        String dayNight = now >= midnight + noon - half && now <= midnight + noon + half ? "d" : "n";
        return "{\"coord\":{\"lon\":" + r(lon, 4) + ",\"lat\":" + r(lat, 4) + "},"
            + "\"weather\":[{\"id\":" + sky[0] + ",\"main\":\"" + sky[1] + "\",\"description\":\"" + sky[li] + "\",\"icon\":\"" + sky[2] + dayNight + "\"}],"
            + "\"base\":\"stations\",\"main\":{\"temp\":" + t(tempC, units) + ",\"feels_like\":" + t(feels, units)
            + ",\"temp_min\":" + t(tempC - 1.5, units) + ",\"temp_max\":" + t(tempC + 1.5, units)
            + ",\"pressure\":" + (1000 + seed % 30) + ",\"humidity\":" + humidity + "},"
            + "\"visibility\":10000,\"wind\":{\"speed\":" + r("imperial".equals(units) ? wind * 2.23694 : wind, 2) + ",\"deg\":" + (seed * 7 % 360) + "},"
            + "\"clouds\":{\"all\":" + Math.max(0, humidity - 40) + "},\"dt\":" + now + ","
            + "\"sys\":{\"country\":\"" + (city != null ? city[1] : "") + "\",\"sunrise\":" + (long) (midnight + noon - half)
            + ",\"sunset\":" + (long) (midnight + noon + half) + "},"
            + "\"timezone\":" + tz + ",\"id\":" + (city != null ? 2600000 + seed : 0) + ",\"name\":\"" + (city != null ? city[0] : "") + "\",\"cod\":200}";
    }

    static String t(double c, String units) {
        return r("metric".equals(units) ? c : "imperial".equals(units) ? c * 9 / 5 + 32 : c + 273.15, 2);
    }

    static String r(double v, int places) { return new java.math.BigDecimal(v).setScale(places, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(); }
}
