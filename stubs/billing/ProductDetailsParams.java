// Stand-in for Play Billing's QueryProductDetailsParams: the products a details query asks for.
package billing;
import java.util.List;
public final class ProductDetailsParams {
    public final List<Product> productList;
    @SuppressWarnings("unchecked")
    public ProductDetailsParams(billingquery.ProductQuery builder) { productList = builder.productList; }
}
