/*
 * Stand-in for the mall's product server: the product feed's first screen and its pages, from a
 * catalogue kept in memory.
 */
package backend;

import java.util.ArrayList;
import java.util.List;

final class MallRoutes {
    /** The catalogue: id, title, price (cents), description lines and comments. */
    static final class Product {
        final int id;
        final String title;
        final int cents;
        final List<String> descs = new ArrayList<>();
        final List<String[]> comments = new ArrayList<>();

        Product(int id, String title, int cents) {
            this.id = id;
            this.title = title;
            this.cents = cents;
        }
    }

    static final List<Product> CATALOGUE = new ArrayList<>();
    static final String[] KINDS = {"手机", "电脑", "电器", "家居", "美食"};

    static {
        for (int i = 1; i <= 25; i++) {
            Product p = new Product(i, KINDS[i % KINDS.length] + " 精选 " + i, 1990 + i * 1000);
            p.descs.add("品牌：优购自营");
            p.descs.add("编号：" + (100000 + i));
            for (int c = 0; c < i % 3 + 1; c++) {
                p.comments.add(new String[] {"用户" + (i * 7 + c) % 100, c == 0 ? "质量很好，物流很快" : "满意，会回购"});
            }
            CATALOGUE.add(p);
        }
    }

    private MallRoutes() {
    }

    static void register(StubBackend b) {
        b.route("/mall/home", r -> {
            StringBuilder sb = new StringBuilder("{\"headers\":[\"新人专享\",\"限时秒杀\"],\"descs\":[");
            for (int i = 0; i < KINDS.length; i++) {
                sb.append(i > 0 ? "," : "").append('"').append(KINDS[i]).append('"');
            }
            // The first screen carries the two newest products.
            sb.append("],\"items\":").append(items(CATALOGUE.size() - 2, CATALOGUE.size())).append('}');
            return ok(sb.toString());
        });
        b.route("/mall/page", r -> {
            int page = Integer.parseInt(r.param("page"));
            int size = Integer.parseInt(r.param("pageSize"));
            if (page < 1 || size < 1) {
                return "{\"code\":1,\"msg\":\"bad page\"}";
            }
            int total = (CATALOGUE.size() + size - 1) / size;
            int from = Math.min((page - 1) * size, CATALOGUE.size());
            return ok("{\"totalPages\":" + total + ",\"items\":" + items(from, Math.min(from + size, CATALOGUE.size())) + "}");
        });
    }

    private static String items(int from, int to) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = from; i < to; i++) {
            Product p = CATALOGUE.get(i);
            sb.append(i > from ? "," : "").append("{\"id\":").append(p.id).append(",\"title\":\"").append(p.title)
                    .append("\",\"price\":\"").append(p.cents / 100).append('.').append(String.format("%02d", p.cents % 100))
                    .append("\",\"descs\":[");
            for (int d = 0; d < p.descs.size(); d++) {
                sb.append(d > 0 ? "," : "").append('"').append(p.descs.get(d)).append('"');
            }
            sb.append("],\"comments\":[");
            for (int c = 0; c < p.comments.size(); c++) {
                sb.append(c > 0 ? "," : "").append("{\"user\":\"").append(p.comments.get(c)[0]).append("\",\"content\":\"")
                        .append(p.comments.get(c)[1]).append("\"}");
            }
            sb.append("]}");
        }
        return sb.append(']').toString();
    }

    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"\",\"data\":" + data + "}";
    }
}
