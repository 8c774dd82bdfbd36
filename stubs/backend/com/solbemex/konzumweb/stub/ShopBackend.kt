// Stand-in for the shop's Spree-style storefront API, which can't be had here (README, "Stand-ins").
package com.solbemex.konzumweb.stub

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.solbemex.konzumweb.model.api.*
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.enums.OrderType
import com.solbemex.konzumweb.model.enums.RegistrationType
import com.solbemex.konzumweb.model.enums.ShipmentState
import com.solbemex.konzumweb.model.enums.SortType
import com.solbemex.konzumweb.model.models.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.Collator
import java.util.Locale
import java.util.UUID
import javax.imageio.ImageIO

// Stand-in for the shop's Spree-style storefront API: an HTTP server on this machine with in-memory state
// seeded from seed.json; every answer is built from the app's own model classes through Gson.

class ApiError(val code: Int, val body: Any) : RuntimeException()

class Html(val text: String)

class Call(val vars: Map<String, String>, val query: Map<String, List<String>>, private val body: String, val account: Account?, val base: String) {
    private val gson = Gson()
    fun q(name: String) = query[name]?.firstOrNull()
    fun v(name: String) = vars.getValue(name)
    val acc: Account get() = account ?: throw ApiError(401, mapOf("error" to "Niste prijavljeni."))
    fun <T> body(type: Class<T>): T = gson.fromJson(body.ifBlank { "{}" }, type) ?: throw JsonParseException("empty body")
    fun json(): JsonObject = body(JsonObject::class.java)
}

private class Route(val method: String, val parts: List<String>, val handler: (Call) -> Any?)

/** Line items are sent with their nulls ("loyalty_prize_view": null for a line that is no prize), as the shop sends them. */
private object LineItemNulls : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (type.rawType != ProductCartItem::class.java) return null
        val plain = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) {
                val nulls = out.serializeNulls
                out.serializeNulls = true
                plain.write(out, value)
                out.serializeNulls = nulls
            }
            override fun read(reader: JsonReader): T = plain.read(reader)
        }
    }
}

/** A checkout's or order's missing MultiPlus card is sent as "loyalty_card_view": null, which the app reads as no card. */
private object NoCardNull : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (type.rawType != MultiPlusCard::class.java) return null
        val plain = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                if (value != null) return plain.write(out, value)
                val nulls = out.serializeNulls
                out.serializeNulls = true
                out.nullValue()
                out.serializeNulls = nulls
            }
            override fun read(reader: JsonReader): T? = plain.read(reader)
        }
    }
}

class ShopBackend(private val seedFile: File = File(System.getProperty("konzum.seed", "stubs/backend/seed.json"))) {
    private val gson = GsonBuilder().disableHtmlEscaping().registerTypeAdapterFactory(LineItemNulls).registerTypeAdapterFactory(NoCardNull).create()
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null
    private var counter = 100000
    lateinit var seed: Seed
    val accounts = mutableListOf<Account>()
    /** Links the shop would have e-mailed (account confirmation, password reset), newest last. */
    val outbox = mutableListOf<String>()
    /** Reports of incorrect product information: product id to the report. */
    val reports = mutableListOf<Pair<String, ProductsApi.PostReportRequest>>()
    /** The oldest app version (X-App-Version) the shop still serves; an older one gets 412 with code 120. */
    var minimumAppVersion = "1.0.0"

    init {
        reset()
        routes()
    }

    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Back to the seed data. */
    @Synchronized
    fun reset() {
        seed = gson.fromJson(seedFile.readText(), Seed::class.java)
        accounts.clear()
        outbox.clear()
        reports.clear()
        minimumAppVersion = "1.0.0"
        seed.products.forEach { p ->
            p.product.price_view = price(p.price, p.uom)
            p.product.loyalty_prize_view = null
            p.product.loyalty_product_views = p.loyalty_points.map { (slug, points) ->
                LoyaltyProductView().apply { loyalty_points = points; loyalty_club_view = club(slug).club }
            }
        }
        seed.users.forEach { u ->
            val a = Account(u.user, u.password, u.confirmed)
            a.confirmationToken = u.confirmation_token
            a.mpcCard = seed.mpc_cards.find { it.card.id == u.mpc_card }
            a.addresses += u.addresses
            a.aliases += u.aliases
            a.favorites += u.favorites
            a.points += u.loyalty_points
            a.messages += seed.messages.map { conv<Message>(it) }
            u.buying_lists.forEach { l ->
                a.buyingLists += BuyingList().apply { id = l.id; name = l.name; created_at = l.created_at }
                l.items.forEach { (productId, quantity) -> addToList(a.buyingLists.last(), product(productId), quantity) }
            }
            u.orders.forEach { o ->
                val lines = o.line_item_views.map { Line(it.id, product(it.product_id), it.quantity) }
                o.line_item_views = lines.map { lineView(it) }
                o.item_total_price_view = price(lines.sumOf { it.product.price * it.quantity })
                o.total_price_view = o.item_total_price_view
                o.user_view = u.user
                o.billing_address_view = u.addresses.firstOrNull { it.type == AddressType.billing } ?: Address()
                a.orders += Order(o, conv(o), lines)
            }
            accounts += a
        }
    }

    // region plumbing

    private fun handle(ex: HttpExchange) {
        var type = "application/json; charset=utf-8"
        if (ex.requestURI.path.startsWith("/img/")) {
            val image = picture(ex.requestURI.path)
            ex.responseHeaders.add("Content-Type", "image/png")
            ex.sendResponseHeaders(200, image.size.toLong())
            return ex.responseBody.use { it.write(image) }
        }
        val (code, text) = try {
            val result = synchronized(this) { dispatch(ex) }
            if (result is Html) type = "text/html; charset=utf-8"
            // image addresses in the seed are written as {base}img/…, served below from this server
            200 to when (result) { null, Unit -> "{}"; is Html -> result.text; else -> gson.toJson(result) }.replace("{base}", base(ex))
        } catch (e: ApiError) {
            e.code to gson.toJson(e.body)
        } catch (e: JsonParseException) {
            422 to gson.toJson(mapOf("errors" to mapOf("request" to listOf("Neispravan zahtjev."))))
        } catch (e: Exception) {
            500 to gson.toJson(mapOf("error" to e.toString()))
        }
        val bytes = text.toByteArray()
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun base(ex: HttpExchange) = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1") + "/"

    /** The picture behind an image address: an 8×8 PNG in a pale colour of its own, so that neighbouring images differ. */
    private fun picture(path: String): ByteArray {
        // Every image address gets a generated 8×8 square of one pale colour, whatever the path
        // names, unlike the shop, which serves the picture that the address stands for. The hue
        // comes from the low 16 bits of the path's hash, so the same address always gives the same
        // colour.
        val picture = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { graphics.run { color = Color.getHSBColor((path.hashCode() and 0xFFFF) / 65536f, 0.35f, 0.95f); fillRect(0, 0, 8, 8) } }
        return ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
    }

    private fun older(version: String, than: String): Boolean {
        val (a, b) = listOf(version, than).map { v -> v.split('.').map { it.toIntOrNull() ?: 0 } }
        return (0 until maxOf(a.size, b.size)).map { (a.getOrNull(it) ?: 0) - (b.getOrNull(it) ?: 0) }.firstOrNull { it != 0 }?.let { it < 0 } ?: false
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    private fun dispatch(ex: HttpExchange): Any? {
        val parts = ex.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { decode(it) }
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .map { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
            .groupBy({ it.first }, { it.second })
        val token = ex.requestHeaders.getFirst("X-Spree-Token").orEmpty()
        val account = accounts.find { token.isNotBlank() && it.user.spree_api_key == token }
        if (older(ex.requestHeaders.getFirst("X-App-Version") ?: minimumAppVersion, minimumAppVersion))
            throw ApiError(412, mapOf("errors" to mapOf("code" to 120, "message" to "Ažurirajte aplikaciju.")))
        // a signed-in user without a phone number is asked for it on every call but those for the user's own data
        if (account != null && account.user.phone_number.isBlank() && parts.lastOrNull() != "user")
            throw ApiError(412, mapOf("errors" to mapOf("code" to 150, "message" to "Nedostaju obavezni podaci.")))
        for (r in routes) {
            if (r.method != ex.requestMethod || r.parts.size != parts.size) continue
            val vars = HashMap<String, String>()
            if (r.parts.indices.all { i -> r.parts[i] == parts[i] || (r.parts[i].startsWith("{") && vars.put(r.parts[i].trim('{', '}'), parts[i]) == null) })
                return r.handler(Call(vars, query, ex.requestBody.readBytes().toString(Charsets.UTF_8), account, base(ex)))
        }
        notFound("Nepoznata putanja: ${ex.requestMethod} ${ex.requestURI.path}")
    }

    /** A path without a leading slash lies under web/api/v2/storefront/. */
    private fun on(method: String, path: String, handler: (Call) -> Any?) {
        val full = if (path.startsWith("/")) path else "/web/api/v2/storefront/$path"
        routes += Route(method, full.split('/').filter { it.isNotEmpty() }, handler)
    }

    private inline fun <reified T> conv(o: Any): T = gson.fromJson(gson.toJsonTree(o), T::class.java)

    private fun invalid(field: String, message: String): Nothing =
        throw ApiError(422, mapOf("errors" to mapOf(field to listOf(message))))

    private fun notFound(message: String): Nothing = throw ApiError(404, mapOf("error" to message))

    private fun required(vararg fields: Pair<String, String?>) =
        fields.forEach { (name, value) -> if (value.isNullOrBlank()) invalid(name, "Polje je obavezno.") }

    private fun nextId() = (++counter).toString()

    // endregion

    // region lookups and views

    private fun product(id: String) = seed.products.find { it.product.id == id } ?: notFound("Proizvod nije pronađen.")
    private fun variant(id: String) = seed.products.find { p -> p.product.variant_views.any { it.id == id } } ?: invalid("variant_id", "Proizvod nije pronađen.")
    private fun club(slug: String) = seed.loyalty_clubs.find { it.club.slug == slug } ?: notFound("Klub nije pronađen.")
    private fun clubOf(prize: SeedPrize) = seed.loyalty_clubs.first { prize in it.prizes }
    private fun prize(id: String) = seed.loyalty_clubs.flatMap { it.prizes }.find { it.id == id } ?: invalid("loyalty_prize_product_id", "Nagrada nije pronađena.")
    private fun method(a: Account) = seed.shipping_methods.find { it.method.id == a.shippingMethodId }
    private fun slot(a: Account) = seed.delivery_slots.find { it.id == a.slotId }
    private fun address(a: Account, id: String?) = a.addresses.find { it.id == id }

    fun meta(a: Account?, rating: Int = 0) = Meta().apply {
        feature_flags = seed.feature_flags
        current_user_rating = rating
        if (a != null) {
            cart_item_count = a.lines.sumOf { it.quantity }
            cart_products = a.lines.groupBy { it.product.product.id + (it.prize?.let { p -> "_" + p.id } ?: "") }
                .mapValues { (_, lines) -> lines.sumOf { it.quantity }.toString() }
            user_favorites = a.favorites.toList()
            current_loyalty_clubs = a.points.mapValues { it.value.toString() }
            loyalty_card = a.mpcCard != null
        }
    }

    private fun productView(p: SeedProduct, a: Account?): Product = p.product.apply {
        isFavorite = a?.favorites?.contains(id) == true
        loyality_card = a?.mpcCard != null
        rating_stats_view.votes = ArrayList(List(6) { star -> p.ratings.values.count { it == star } })
        rating_stats_view.total_votes = p.ratings.size
        rating_stats_view.average_rating = if (p.ratings.isEmpty()) 0 else p.ratings.values.sum() / p.ratings.size
        recommended_product_views = mapOf("Iz iste kategorije" to seed.products.filter { it !== p && it.taxons.any { t -> t in p.taxons } }
            .map { conv<Product>(it.product).apply { recommended_product_views = emptyMap() } })
    }

    private fun prizeView(prize: SeedPrize, uom: String?) = LoyaltyPrize().apply {
        prize_product_id = prize.id
        points = prize.points.toString()
        price_view = price(prize.price, uom)
        loyalty_club_view = clubOf(prize).club
    }

    private fun listItem(p: SeedProduct, a: Account?, prize: SeedPrize? = null) =
        conv<ProductCategoryListItem>(productView(p, a)).apply { loyalty_prize_view = prize?.let { prizeView(it, p.uom) } }

    private fun lineView(l: Line) = conv<ProductCartItem>(l.product.product).apply {
        val unitPrice = if (l.gift) 0.0 else l.prize?.price ?: l.product.price
        gratis = l.gift
        id = l.id
        product_id = l.product.product.id
        variant_id = l.product.product.variant_views.firstOrNull()?.id.orEmpty()
        product_name = l.product.product.name
        quantity = l.quantity
        price_view = price(unitPrice, l.product.uom)
        total_price_view = price(unitPrice * l.quantity)
        loyalty_prize_view = l.prize?.let { prizeView(it, l.product.uom) }
    }

    private fun itemTotal(a: Account) = a.lines.sumOf { (if (it.gift) 0.0 else it.prize?.price ?: it.product.price) * it.quantity }
    private fun couponDiscount(a: Account) = a.coupon?.let { if (itemTotal(a) >= it.minimum) minOf(it.discount, itemTotal(a)) else 0.0 } ?: 0.0
    private fun total(a: Account) = maxOf(0.0, itemTotal(a) + (method(a)?.cost ?: 0.0) - couponDiscount(a) - a.mpcBonus)

    private fun cartView(a: Account) = Cart().apply {
        id = a.user.id
        number = a.cartNumber ?: ("R" + nextId()).also { a.cartNumber = it }
        minimum_cart_amount = price(seed.minimum_cart_amount).display_amount
        line_item_views = a.lines.map { lineView(it) }.toMutableList()
        item_total_price_view = price(itemTotal(a))
        shipment_total_price_view = price(method(a)?.cost ?: 0.0)
        total_price_view = price(total(a))
    }

    private fun cartResponse(a: Account) = CartApi.CartResponse(CartApi.CartAttributes(cartView(a)), meta(a))

    private fun checkoutView(a: Account) = conv<Checkout>(cartView(a)).apply {
        val m = method(a)?.method
        shipping_method_view = m
        when (m?.type) {
            ShippingMethod.ShippingMethodType.PICK_UP -> pick_up_view = seed.pickup_locations.find { it.id == a.shipToId }
            ShippingMethod.ShippingMethodType.DRIVE_IN -> drive_in_view = seed.drive_in_locations.find { it.id == a.shipToId }
            null -> {}
            else -> address_view = address(a, a.shipToId)
        }
        delivery_slot_view = slot(a)
        special_instructions = a.instructions
        user_view = a.user
        billing_address_view = address(a, a.billingAddressId) ?: a.addresses.firstOrNull { it.type == AddressType.billing } ?: Address()
        seed.payment_types.find { it.payment_method_id == a.paymentMethodId }?.let { payment_type_view = it; payment_method_name = it.name }
        seed.credit_cards.find { it.id == a.paymentCardId }?.let { credit_card_view = it }
        loyalty_card_view = a.mpcCard?.let { mpcView(it) }
        a.coupon?.let { c ->
            adjustment_views = mutableListOf(CheckoutAdjustment().apply {
                id = "coupon-" + c.coupon.id; name = c.coupon.name; eligible = couponDiscount(a) > 0; price_view = price(-couponDiscount(a))
            })
        }
        adjustment_total_price_view = price(-couponDiscount(a))
        if (a.mpcBonus > 0) mpc_bonus_spent_total_price_view = price(a.mpcBonus)
        if (a.mpcCard != null) mpc_bonus_earned_total_price_view = price(total(a) * 0.01)
        loyalty_club_points_views = earnedPoints(a).map { (slug, points) ->
            val c = club(slug).club
            LoyaltyClubEarnedPoints().apply { name = c.name; coin_icon_url = c.coin_icon_url; colour = c.colour; this.points = points }
        }.toMutableList()
        loyalty_club_points_spent_views = spentPoints(a).map { (slug, points) ->
            val c = club(slug).club
            LoyaltyClubSpentPoints().apply { name = c.name; coin_icon_url = c.coin_icon_url; colour = c.colour; text = "$points bodova"; points_spent = points }
        }.toMutableList()
        meta = this@ShopBackend.meta(a)
    }

    private fun earnedPoints(a: Account) = a.lines.filter { it.prize == null }
        .flatMap { l -> l.product.loyalty_points.filterKeys { it in a.points }.map { it.key to it.value * l.quantity } }
        .groupBy({ it.first }, { it.second }).mapValues { it.value.sum() }

    private fun spentPoints(a: Account) = a.lines.mapNotNull { l -> l.prize?.let { clubOf(it).club.slug to it.points * l.quantity } }
        .groupBy({ it.first }, { it.second }).mapValues { it.value.sum() }

    private fun mpcView(card: SeedMpcCard) = card.card.apply { bonus_amount_view = price(card.bonus); meta = null }

    /** Checks that [quantity] more of [p] may go into the cart. */
    private fun checkAdd(a: Account, p: SeedProduct, quantity: Int, prize: SeedPrize?) {
        if (quantity <= 0) invalid("quantity", "Količina mora biti veća od nule.")
        if (!p.product.available) invalid("variant_id", "Proizvod ${p.product.name} trenutno nije dostupan.")
        if (prize != null) {
            val slug = clubOf(prize).club.slug
            val points = a.points[slug] ?: invalid("loyalty_prize_product_id", "Niste član kluba.")
            if ((spentPoints(a)[slug] ?: 0) + prize.points * quantity > points) invalid("loyalty_prize_product_id", "Nemate dovoljno bodova.")
        }
    }

    private fun addToCart(a: Account, p: SeedProduct, quantity: Int, prize: SeedPrize? = null) {
        checkAdd(a, p, quantity, prize)
        val line = a.lines.find { it.product === p && it.prize === prize && !it.gift }
        if (line != null) line.quantity += quantity else a.lines += Line(nextId(), p, quantity, prize)
    }

    private fun line(a: Account, id: String) = a.lines.find { it.id == id } ?: notFound("Stavka nije pronađena.")

    private fun select(c: Call): List<SeedProduct> {
        val taxons = listOfNotNull(c.q("filter[taxons]"), c.q("search[taxon_id]"), c.q("taxon_id")).flatMap { it.split(',') }
            .filter { it.isNotBlank() }.flatMap { descendants(it.substringAfterLast('/')) }.toSet()
        val term = (c.q("search[term]") ?: c.q("q")).orEmpty().trim().lowercase()
        val promotion = c.q("filter[promotion]") == "true" || c.q("promotion") == "true"
        val tag = c.q("filter[tag]") ?: c.q("tag")
        val featured = c.q("filter[featured]") ?: c.q("featured")
        val filters = c.query.filterKeys { it.startsWith("filters[") }.values
        return seed.products.filter { p ->
            (taxons.isEmpty() || p.taxons.any { it in taxons }) &&
                term.split(' ').all { p.product.name.lowercase().contains(it) } &&
                (!promotion || p.product.promotion_view != null) &&
                (tag.isNullOrBlank() || p.product.tags.any { slug(it.name) == slug(tag) }) &&
                (featured.isNullOrBlank() || seed.loyalty_clubs.any { it.club.id == featured && it.club.slug in p.loyalty_points }) &&
                filters.all { ids -> ids.any { it in p.filters } }
        }
    }

    private fun descendants(id: String): Set<String> = setOf(id) + seed.taxons.filter { it.parent == id }.flatMap { descendants(it.taxon.id) }

    private fun sortAndPage(products: List<SeedProduct>, c: Call): List<SeedProduct> {
        val names = Collator.getInstance(Locale("hr"))
        val byName = Comparator<SeedProduct> { x, y -> names.compare(x.product.name, y.product.name) }
        val sorted = when (SortType.values().find { it.name == c.q("sort[]") }) {
            SortType.NAME_ASC -> products.sortedWith(byName)
            SortType.NAME_DESC -> products.sortedWith(byName.reversed())
            SortType.PRICE_ASC -> products.sortedBy { it.price }
            SortType.PRICE_DESC -> products.sortedByDescending { it.price }
            SortType.PROMOTED -> products.sortedByDescending { it.product.promotion_view != null }
            else -> products
        }
        val perPage = c.q("per_page")?.toIntOrNull() ?: 10
        val page = maxOf(1, c.q("page")?.toIntOrNull() ?: 1)
        return sorted.drop((page - 1) * perPage).take(perPage)
    }

    private fun productList(c: Call) =
        ProductsApi.ProductListResponse(sortAndPage(select(c), c).map { ProductsApi.ProductListAttributes(listItem(it, c.account)) }, meta(c.account))

    private fun addToList(list: BuyingList, p: SeedProduct, quantity: Int = 1) {
        val item = list.buying_list_item_views.find { it.product_view.id == p.product.id }
        if (item != null) item.quantity += quantity
        else list.buying_list_item_views.add(BuyingListItem().apply { id = nextId(); this.quantity = quantity; product_view = p.product })
        list.number_of_items = list.buying_list_item_views.size
    }

    private fun buyingList(a: Account, id: String) = a.buyingLists.find { it.id == id } ?: notFound("Popis nije pronađen.")

    private fun listResponse(a: Account, list: BuyingList) = BuyingListsApi.BuyingListResponse(BuyingListsApi.BuyingListAttributes(list), meta(a))

    private fun order(a: Account, number: String) = a.orders.find { it.details.number == number || it.details.id == number } ?: notFound("Narudžba nije pronađena.")

    private fun signIn(a: Account): SignInApi.SignInResponse {
        if (a.user.spree_api_key.isBlank()) a.user.spree_api_key = UUID.randomUUID().toString().replace("-", "")
        return SignInApi.SignInResponse(SignInApi.SignInResponseAttributes(SignInApi.SignInResponseBody(a.user.spree_api_key)))
    }

    private fun checkPassword(field: String, password: String?, confirmation: String?) {
        if ((password ?: "").length < 6) invalid(field, "Lozinka mora imati barem 6 znakova.")
        if (password != confirmation) invalid(field + "_confirmation", "Lozinke se ne podudaraju.")
    }

    private fun checkEmail(email: String?, confirmation: String?, except: Account? = null) {
        if (email == null || !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) invalid("email", "E-mail adresa nije ispravna.")
        if (email != confirmation) invalid("email_confirmation", "E-mail adrese se ne podudaraju.")
        if (accounts.any { it !== except && it.user.email.equals(email, true) }) invalid("email", "E-mail adresa je već zauzeta.")
    }

    private fun checkoutReady(a: Account) {
        if (method(a) == null) invalid("shipping_method", "Odaberite način dostave.")
        if (a.shipToId == null) invalid("ship_to", "Odaberite mjesto dostave.")
        if (slot(a) == null) invalid("delivery_slot", "Odaberite termin dostave.")
    }

    private fun placeOrder(a: Account, paymentMethodId: String, cardId: String?): Order {
        val paymentType = seed.payment_types.find { it.payment_method_id == paymentMethodId }
            // an offline payment method (cash, card on delivery) is paid the offline way
            ?: seed.payment_types.find { it.type == PaymentType.PaymentTypeEnum.OFFLINE && seed.offline_payment_methods.any { m -> m.id == paymentMethodId } }
            ?: invalid("payment_method_id", "Odaberite način plaćanja.")
        if (cardId != null && seed.credit_cards.none { it.id == cardId }) invalid("i_checkout_card", "Kartica nije pronađena.")
        a.paymentMethodId = paymentType.payment_method_id
        a.paymentCardId = cardId
        val number = cartView(a).number // the cart's number becomes the order's, as in Spree
        val invoice = checkoutView(a).apply { this.number = number; id = "o$number" }
        val details = conv<OrderDetails>(invoice).apply {
            shipment_state = ShipmentState.preparing
            display_shipment_state = ShipmentState.preparing.displayName
            shipment_date = slot(a)?.display_date.orEmpty()
            shipping_method_name = invoice.shipping_method_view?.name.orEmpty()
            payment_method_name = paymentType.name
            ship_to_view = ShipToAddress().apply {
                id = a.shipToId.orEmpty()
                name_on_address = invoice.pick_up_view?.name ?: invoice.drive_in_view?.name ?: invoice.address_view?.let { "${it.firstname} ${it.lastname}" }.orEmpty()
                address = invoice.pick_up_view?.addressFormat() ?: invoice.drive_in_view?.addressFormat() ?: invoice.address_view?.addressFormat().orEmpty()
            }
        }
        val date = "%1\$td.%1\$tm.%1\$tY.".format(java.util.Date())
        earnedPoints(a).forEach { (slug, points) ->
            a.points[slug] = (a.points[slug] ?: 0) + points
            a.pointsHistory += slug to LoyaltyPointHistory(nextId(), number, date, "+$points")
        }
        spentPoints(a).forEach { (slug, points) ->
            a.points[slug] = (a.points[slug] ?: 0) - points
            a.pointsHistory += slug to LoyaltyPointHistory(nextId(), number, date, "-$points")
        }
        a.mpcCard?.let { it.bonus -= a.mpcBonus }
        val order = Order(details, invoice, a.lines.toList())
        a.orders.add(0, order)
        a.clearCheckout()
        return order
    }

    // endregion

    private fun routes() {
        // region sign-in, sign-up, password
        on("POST", "sign_in") { c ->
            val body = c.body(SignInApi.SignInRequestBody::class.java).user
            val a = accounts.find { it.user.email.equals(body.email, true) || it.user.username.equals(body.email, true) }
            if (a == null || a.password != body.password) invalid("email", "Neispravna e-mail adresa ili lozinka.")
            if (!a.confirmed) throw ApiError(412, mapOf("errors" to mapOf("code" to 110, "message" to "Račun nije potvrđen.")))
            signIn(a)
        }
        on("POST", "sign_up") { c ->
            val body = c.body(SignUpApi.SignUpRequestBody::class.java)
            val u = body.user
            required("first_name" to u.first_name, "last_name" to u.last_name, "phone_number" to u.phone_number,
                "city" to body.contact_address.city, "zipcode" to body.contact_address.zipcode,
                "street_name" to body.contact_address.street_name, "house_number" to body.contact_address.house_number)
            if (u.registration_type == RegistrationType.CORPORATE) {
                required("company_name" to u.company_name)
                if (!Regex("\\d{11}").matches(u.personal_id_number.orEmpty())) invalid("personal_id_number", "OIB mora imati 11 znamenki.")
            }
            checkEmail(u.email, u.email_confirmation)
            checkPassword("password", u.password, u.password_confirmation)
            val user = User().apply {
                id = "u" + nextId(); email = u.email; username = u.email; first_name = u.first_name; last_name = u.last_name
                phone_number = u.phone_number; date_of_birth = u.date_of_birth; company_name = u.company_name.orEmpty()
                personal_id_number = u.personal_id_number.orEmpty(); registration_type = u.registration_type
                user_type = if (u.registration_type == RegistrationType.CORPORATE) com.solbemex.konzumweb.model.enums.UserType.CorporateUser
                    else com.solbemex.konzumweb.model.enums.UserType.PersonalUser
            }
            val a = Account(user, u.password, false)
            a.addresses += conv<Address>(body.contact_address).apply { id = nextId(); type = AddressType.contact; firstname = u.first_name; lastname = u.last_name; phone = u.phone_number }
            a.confirmationToken = UUID.randomUUID().toString()
            accounts += a
            outbox += "${c.base}web/confirm?confirmation_token=${a.confirmationToken}"
            null
        }
        on("GET", "confirm_account") { c ->
            val token = c.q("confirmation_token")
            val a = accounts.find { token != null && it.confirmationToken == token } ?: invalid("confirmation_token", "Poveznica za potvrdu nije valjana.")
            a.confirmed = true
            a.confirmationToken = null
            signIn(a)
        }
        on("POST", "confirmation_instructions") { c ->
            val email = c.body(SignInApi.ResendConfirmationInstructionsRequest::class.java).spree_user.email
            accounts.find { it.user.email.equals(email, true) && !it.confirmed }?.let {
                it.confirmationToken = UUID.randomUUID().toString()
                outbox += "${c.base}web/confirm?confirmation_token=${it.confirmationToken}"
            }
            null
        }
        on("POST", "password/recover") { c ->
            val email = c.body(PasswordApi.RecoverPasswordRequestBody::class.java).spree_user.email
            val a = accounts.find { it.user.email.equals(email, true) } ?: invalid("email", "Korisnik s tom e-mail adresom ne postoji.")
            a.resetToken = UUID.randomUUID().toString()
            outbox += "${c.base}web/password/reset?reset_password_token=${a.resetToken}"
            null
        }
        on("POST", "password/reset") { c ->
            val body = c.body(PasswordApi.ResetPasswordRequestBody::class.java).spree_user
            val a = accounts.find { body.reset_password_token != null && it.resetToken == body.reset_password_token }
                ?: invalid("reset_password_token", "Poveznica za promjenu lozinke nije valjana.")
            checkPassword("password", body.password, body.password)
            a.password = body.password
            a.resetToken = null
            a.confirmed = true
            signIn(a)
        }
        // endregion

        // region user, aliases, MultiPlus card, orders, messages
        on("GET", "user") { c ->
            val a = c.acc
            val body = UserApi.UserResponseBody(a.user, a.addresses.firstOrNull { it.type == AddressType.contact } ?: Address(), meta(a))
            UserApi.UserResponse(UserApi.UserResponseAttributes(body), meta(a))
        }
        on("PATCH", "user") { c ->
            val a = c.acc
            val body = c.body(UserApi.UpdateUserDataRequest::class.java)
            val u = body.user
            val ad = body.contact_address
            required("first_name" to u.first_name, "last_name" to u.last_name, "phone_number" to u.phone_number,
                "city" to ad.city, "zipcode" to ad.zipcode, "street_name" to ad.street_name, "house_number" to ad.house_number)
            a.user.apply {
                first_name = u.first_name; last_name = u.last_name; date_of_birth = u.date_of_birth; gender = u.gender
                phone_number = u.phone_number; company_name = u.company_name.orEmpty(); personal_id_number = u.personal_id_number.orEmpty()
            }
            val contact = a.addresses.firstOrNull { it.type == AddressType.contact } ?: Address().also { it.id = nextId(); a.addresses += it }
            contact.apply {
                city = ad.city; zipcode = ad.zipcode; street_name = ad.street_name; house_number = ad.house_number; house_letter = ad.house_letter
                firstname = u.first_name; lastname = u.last_name; phone = u.phone_number
            }
            null
        }
        on("PUT", "user/credentials") { c ->
            val a = c.acc
            val u = c.body(UserApi.UpdateUserCredentialsRequest::class.java).user
            checkEmail(u.email, u.email_confirmation, a)
            if (!u.password.isNullOrEmpty()) {
                checkPassword("password", u.password, u.password_confirmation)
                a.password = u.password
            }
            a.user.email = u.email
            a.user.spree_api_key = ""
            signIn(a)
        }
        on("GET", "loyalty_cards") { c ->
            val card = c.acc.mpcCard ?: notFound("Nemate MultiPlus karticu.")
            UserApi.MultiPlusCardResponse(UserApi.MultiPlusCardResponseAttributes(mpcView(card)), meta(c.acc))
        }
        on("POST", "loyalty_cards") { c ->
            val body = c.body(UserApi.AddMultiPlusCardRequest::class.java).loyalty_card
            val card = seed.mpc_cards.find { it.card.card_number == body.card_number && it.password == body.password }
                ?: invalid("card_number", "Neispravan broj kartice ili lozinka.")
            if (accounts.any { it !== c.acc && it.mpcCard === card }) invalid("card_number", "Kartica je već povezana s drugim računom.")
            c.acc.mpcCard = card
            card.card.owner = "${c.acc.user.first_name} ${c.acc.user.last_name}"
            UserApi.MultiPlusCardResponse(UserApi.MultiPlusCardResponseAttributes(mpcView(card)), meta(c.acc))
        }
        on("DELETE", "loyalty_cards/{id}") { c ->
            if (c.v("id") !in listOf(c.acc.mpcCard?.card?.id, c.acc.mpcCard?.card?.card_number)) notFound("Kartica nije pronađena.") // the app sends the card's number
            c.acc.mpcCard = null
            c.acc.mpcBonus = 0.0
            null
        }
        on("GET", "user/user_aliases") { c -> UserApi.AdditionalUsersResponse(c.acc.aliases.map { UserApi.AdditionalUsersAttributes(it) }) }
        on("POST", "user/user_aliases") { c ->
            val b = c.body(UserApi.AddAdditionalUserRequest::class.java).user_alias
            required("first_name" to b.first_name, "last_name" to b.last_name, "username" to b.username)
            if (accounts.any { a -> a.user.username.equals(b.username, true) || a.aliases.any { it.username.equals(b.username, true) } })
                invalid("username", "Korisničko ime je već zauzeto.")
            checkPassword("password", b.password, b.password_confirmation)
            val alias = AdditionalUser().apply { id = nextId(); username = b.username; first_name = b.first_name; last_name = b.last_name; email = b.email.orEmpty() }
            c.acc.aliases += alias
            UserApi.AdditionalUserResponse(UserApi.AdditionalUserAttributes(alias))
        }
        on("PATCH", "user/user_aliases/{id}") { c ->
            val b = c.body(UserApi.EditAdditionalUserRequest::class.java).user_alias
            val alias = c.acc.aliases.find { it.id == c.v("id") } ?: notFound("Korisnik nije pronađen.")
            required("first_name" to b.first_name, "last_name" to b.last_name)
            if (!b.password.isNullOrEmpty()) checkPassword("password", b.password, b.password_confirmation)
            alias.apply { first_name = b.first_name; last_name = b.last_name; email = b.email.orEmpty() }
            UserApi.AdditionalUserResponse(UserApi.AdditionalUserAttributes(alias))
        }
        on("DELETE", "user/user_aliases/{id}") { c ->
            if (!c.acc.aliases.removeIf { it.id == c.v("id") }) notFound("Korisnik nije pronađen.")
            null
        }
        on("GET", "user/orders") { c ->
            val archived = c.q("type") == OrderType.archived.name
            val number = c.q("q[number_cont]").orEmpty()
            val perPage = c.q("per_page")?.toIntOrNull() ?: 20
            val page = maxOf(1, c.q("page")?.toIntOrNull() ?: 1)
            val orders = c.acc.orders.filter { (it.details.shipment_state in listOf(ShipmentState.delivered, ShipmentState.canceled)) == archived }
                .filter { it.details.number.contains(number, true) }.drop((page - 1) * perPage).take(perPage)
            UserApi.OrdersResponse(orders.map { UserApi.OrderAttributes(conv<OrderListItem>(it.details)) })
        }
        on("GET", "user/orders/{orderId}") { c -> UserApi.OrderDetailsResponse(UserApi.OrderDetailsAttributes(order(c.acc, c.v("orderId")).details)) }
        on("POST", "user/orders/{id}/cancel") { c ->
            val o = order(c.acc, c.v("id")).details
            if (!o.is_cancelable || o.shipment_state != ShipmentState.preparing) invalid("order", "Narudžbu više nije moguće otkazati.")
            o.shipment_state = ShipmentState.canceled
            o.display_shipment_state = ShipmentState.canceled.displayName
            o.is_cancelable = false
            null
        }
        on("POST", "user/orders/{orderId}/copy_to_cart") { c ->
            val o = order(c.acc, c.v("orderId"))
            o.lines.filter { it.prize == null && it.product.product.available }.forEach { addToCart(c.acc, it.product, it.quantity) }
            UserApi.AddOrderToCartResponse(UserApi.AddOrderToCartAttributes(o.details), meta(c.acc))
        }
        on("GET", "/web/api/v1/user") { c -> UserApi.MessagesResponse(c.acc.messages) }
        on("POST", "/web/api/v1/user") { c ->
            val id = c.body(String::class.java)
            val m = c.acc.messages.find { it.id == id } ?: notFound("Poruka nije pronađena.")
            c.acc.messages.remove(m)
            m.apply { read = true }
        }
        // endregion

        // region addresses
        on("GET", "addresses") { c ->
            val type = c.q("type")
            AddressesApi.AddressListResponse(c.acc.addresses.filter { type == null || it.type.name == type }.map { AddressesApi.AddressListAttributes(it) })
        }
        on("POST", "addresses") { c ->
            val b = c.body(AddressesApi.AddAddressRequest::class.java).address
            required("firstname" to b.firstname, "lastname" to b.lastname, "phone" to b.phone, "street_name" to b.street_name,
                "house_number" to b.house_number, "city" to b.city, "zipcode" to b.zipcode)
            val address = conv<Address>(b).apply { id = nextId(); additional_notes = b.additional_notes.orEmpty(); type = b.type ?: AddressType.delivery }
            c.acc.addresses += address
            AddressesApi.AddressResponse(AddressesApi.AddressAttributes(address))
        }
        on("PUT", "addresses/{id}") { c ->
            val b = c.body(AddressesApi.EditAddressRequest::class.java).address
            val address = address(c.acc, c.v("id")) ?: notFound("Adresa nije pronađena.")
            required("firstname" to b.firstname, "lastname" to b.lastname, "phone" to b.phone)
            address.apply { firstname = b.firstname; lastname = b.lastname; phone = b.phone; additional_notes = b.additional_notes.orEmpty() }
            AddressesApi.AddressResponse(AddressesApi.AddressAttributes(address))
        }
        on("DELETE", "addresses/{id}") { c ->
            if (!c.acc.addresses.removeIf { it.id == c.v("id") && it.type != AddressType.contact }) notFound("Adresa nije pronađena.")
            if (c.acc.shipToId == c.v("id")) c.acc.shipToId = null
            null
        }
        on("GET", "addresses/suggest_city") { c ->
            val q = c.q("city").orEmpty()
            AddressesApi.CitySuggestionsResponse(seed.cities.filter { it.city.startsWith(q, true) || it.zipcode.startsWith(q) }
                .map { AddressesApi.CitySuggestionsAttributes(it) })
        }
        on("GET", "addresses/suggest_street") { c ->
            val q = c.q("street_name").orEmpty()
            AddressesApi.StreetSuggestionsResponse(seed.streets.filter { it.city.equals(c.q("city"), true) && it.value.contains(q, true) }
                .map { AddressesApi.StreetSuggestionsAttributes(it) })
        }
        // endregion

        // region catalogue
        on("GET", "taxons/{id}") { c ->
            val id = c.v("id").substringAfterLast('/')
            val taxon = seed.taxons.find { it.taxon.id == id } ?: notFound("Kategorija nije pronađena.")
            TaxonsApi.TaxonsResponse(TaxonsApi.TaxonAttributes(taxon.taxon), seed.taxons.filter { it.parent == id }.map { TaxonsApi.TaxonAttributes(it.taxon) })
        }
        on("GET", "products") { c -> productList(c) }
        on("GET", "search") { c -> productList(c) }
        on("GET", "loyalty_clubs/zdravoljupci/club_products") { c -> productList(c) }
        on("GET", "loyalty_clubs/zdravoljupci") { c ->
            LoyaltyClubsApi.ZdravoljupciInfoResponse(LoyaltyClubsApi.LoyaltyClubAttributes(club("zdravoljupci").club),
                LoyaltyClubsApi.LoyaltyPointsResponse((c.account?.points?.get("zdravoljupci") ?: 0).toString()))
        }
        on("GET", "loyalty_clubs/zdravoljupci/prizes/{variantId}") { c ->
            val p = product(c.v("variantId"))
            LoyaltyClubsApi.ProductsResponse(club("zdravoljupci").prizes.filter { it.product_id == p.product.id }.map { LoyaltyClubsApi.ProductAttributes(listItem(p, c.account, it)) }, meta(c.account))
        }
        on("GET", "products/barcode/{barcode}") { c ->
            val p = seed.products.find { c.v("barcode") in it.barcodes } ?: notFound("Proizvod nije pronađen.")
            ProductsApi.ProductResponse(ProductsApi.ProductAttributes(productView(p, c.account)), meta(c.account, p.ratings[c.account?.user?.id] ?: 0))
        }
        on("GET", "products/{productId}") { c ->
            val p = product(c.v("productId"))
            ProductsApi.ProductResponse(ProductsApi.ProductAttributes(productView(p, c.account)), meta(c.account, p.ratings[c.account?.user?.id] ?: 0))
        }
        on("GET", "products/{productId}/chooseReplacement") { c ->
            val p = product(c.v("productId"))
            val others = seed.products.filter { it !== p && it.product.available && it.taxons.any { t -> t in p.taxons } }
            ProductsApi.ProductListResponse(others.map { ProductsApi.ProductListAttributes(listItem(it, c.account)) }, meta(c.account))
        }
        on("POST", "products/{productId}/ratings") { c ->
            val a = c.acc
            val rating = c.body(ProductsApi.PostRatingRequest::class.java).rating
            if (rating !in 1..5) invalid("rating", "Ocjena mora biti od 1 do 5.")
            product(c.v("productId")).ratings[a.user.id] = rating
            null
        }
        on("POST", "products/{productId}/report") { c ->
            product(c.v("productId"))
            val report = c.body(ProductsApi.PostReportRequest::class.java)
            required("report" to report.report)
            reports += c.v("productId") to report
            null
        }
        on("GET", "/klik/api/v2/storefront/recommendation") { c -> RecommendationApi.RecommendedResponse(seed.products.filter { it.product.available }.take(3).map { productView(it, c.account) }) }
        on("GET", "filters") { c ->
            val products = select(c)
            FiltersApi.FiltersResponse(seed.filters.mapNotNull { f ->
                val items = f.items.filter { item -> products.any { item.id in it.filters } }
                if (items.isEmpty()) null else FiltersApi.FiltersAttributes(FilterCategory().apply { name = f.name; this.items = items })
            })
        }
        on("GET", "search/suggest") { c ->
            val q = c.q("q").orEmpty().lowercase()
            val found = if (c.q("category_id") != "1" || q.isBlank()) emptyList() else seed.products.filter { it.product.name.lowercase().contains(q) }
            SearchApi.SearchSuggestionsResponse(found.flatMap { it.taxons }.distinct().map { id ->
                SearchApi.SearchSuggestionsAttributes(SearchSuggestion().apply {
                    value = c.q("q").orEmpty(); category_id = id; category_name = seed.taxons.first { it.taxon.id == id }.taxon.name
                })
            })
        }
        on("GET", "screens/{screenSlug}/screen_components") { c ->
            val perPage = c.q("per_page")?.toIntOrNull() ?: 10
            val page = maxOf(1, c.q("page")?.toIntOrNull() ?: 1)
            ScreensApi.ScreenComponentsResponse(seed.screen_components.drop((page - 1) * perPage).take(perPage).map { ScreensApi.ScreenComponentsAttributes(it) }, meta(c.account))
        }
        on("GET", "shops") { ShopsApi.ShopsResponse(seed.shops.map { ShopsApi.ShopsAttributes(it) }) }
        // endregion

        // region cart, favourites, buying lists
        on("GET", "cart") { c -> cartResponse(c.acc) }
        on("POST", "cart/add_item") { c ->
            val b = c.body(CartApi.AddPrizeBody::class.java)
            val prizeId: String? = b.loyalty_prize_product_id
            addToCart(c.acc, variant(b.variant_id), b.quantity, if (prizeId.isNullOrEmpty()) null else prize(prizeId))
            cartResponse(c.acc)
        }
        on("PATCH", "cart/set_quantity") { c ->
            val b = c.body(CartApi.SetQuantityBody::class.java)
            val l = line(c.acc, b.line_item_id)
            if (b.quantity <= 0) c.acc.lines.remove(l) else {
                if (b.quantity > l.quantity) checkAdd(c.acc, l.product, b.quantity - l.quantity, l.prize)
                l.quantity = b.quantity
            }
            cartResponse(c.acc)
        }
        on("DELETE", "cart/remove_line_item/{lineItemId}") { c -> c.acc.lines.remove(line(c.acc, c.v("lineItemId"))); cartResponse(c.acc) }
        on("PATCH", "cart/empty") { c -> c.acc.clearCheckout(); cartResponse(c.acc) }
        on("POST", "cart/add_bulk") { c ->
            val variants = c.body(CartApi.AddBulkBody::class.java).variants
            variants.forEach { (id, quantity) -> addToCart(c.acc, variant(id), quantity.toIntOrNull() ?: invalid("quantity", "Neispravna količina.")) }
            cartResponse(c.acc)
        }
        on("GET", "user/favorites") { c ->
            val a = c.acc
            FavoritesApi.FavoritesResponse(a.favorites.map { FavoritesApi.FavoritesAttributes(conv(productView(product(it), a))) }, meta(a))
        }
        on("POST", "user/favorites/toggle") { c ->
            val id = c.body(FavoritesApi.ToggleFavoriteRequest::class.java).product_id
            product(id)
            val favorite = if (c.acc.favorites.remove(id)) false else c.acc.favorites.add(id)
            FavoritesApi.ToggleFavoriteResponse(FavoritesApi.ToggleFavoriteResponseAttributes(FavoritesApi.ToggleFavoriteResponseBody(id, favorite)))
        }
        on("GET", "user/buying_lists") { c -> BuyingListsApi.BuyingListsResponse(c.acc.buyingLists.map { BuyingListsApi.BuyingListAttributes(it) }, meta(c.acc)) }
        on("GET", "user/buying_lists/{listId}") { c -> listResponse(c.acc, buyingList(c.acc, c.v("listId"))) }
        on("POST", "user/buying_lists/add_product") { c ->
            val b = c.body(BuyingListsApi.AddItemToBuyingListBody::class.java)
            val p = product(b.product.id)
            val list = if (b.buying_list.id.isNullOrBlank()) {
                required("name" to b.buying_list.name)
                BuyingList().apply { id = nextId(); name = b.buying_list.name; created_at = "%tF".format(java.util.Date()) }.also { c.acc.buyingLists += it }
            } else buyingList(c.acc, b.buying_list.id)
            addToList(list, p)
            listResponse(c.acc, list)
        }
        on("POST", "user/buying_lists/copy_from_order") { c ->
            val b = c.body(BuyingListsApi.CopyOrderToBuyingListBody::class.java)
            val o = order(c.acc, b.order.number)
            val list = if (b.buying_list.id.isNullOrBlank()) {
                required("name" to b.buying_list.name)
                BuyingList().apply { id = nextId(); name = b.buying_list.name; created_at = "%tF".format(java.util.Date()) }.also { c.acc.buyingLists += it }
            } else buyingList(c.acc, b.buying_list.id)
            o.lines.filter { it.prize == null }.forEach { addToList(list, it.product, it.quantity) }
            listResponse(c.acc, list)
        }
        on("DELETE", "user/buying_lists/{listId}") { c -> c.acc.buyingLists.remove(buyingList(c.acc, c.v("listId"))); null }
        on("DELETE", "user/buying_list_items/{buyingListItemId}") { c ->
            val list = c.acc.buyingLists.find { l -> l.buying_list_item_views.removeIf { it.id == c.v("buyingListItemId") } } ?: notFound("Stavka nije pronađena.")
            list.number_of_items = list.buying_list_item_views.size
            null
        }
        on("POST", "user/buying_lists/{listId}/copy_to_cart") { c ->
            val list = buyingList(c.acc, c.v("listId"))
            list.buying_list_item_views.forEach { item -> product(item.product_view.id).let { if (it.product.available) addToCart(c.acc, it, item.quantity) } }
            BuyingListsApi.AddListToCartResponse(BuyingListsApi.BuyingListAttributes(list), meta(c.acc))
        }
        // endregion

        // region checkout
        on("GET", "checkout") { c -> CheckoutApi.CheckoutResponse(CheckoutApi.CheckoutAttributes(checkoutView(c.acc)), meta(c.acc)) }
        on("GET", "checkout/{orderNumber}/invoice") { c -> CheckoutApi.CheckoutResponse(CheckoutApi.CheckoutAttributes(order(c.acc, c.v("orderNumber")).invoice), meta(c.acc)) }
        on("PATCH", "checkout") { c ->
            val a = c.acc
            val body = c.json()
            when (body.get("state")?.asString) {
                CheckoutState.cart.name -> {
                    if (a.lines.isEmpty()) invalid("cart", "Košarica je prazna.")
                    a.lines.find { !it.product.product.available }?.let { invalid("cart", "Proizvod ${it.product.product.name} nije dostupan.") }
                    if (itemTotal(a) < seed.minimum_cart_amount) invalid("cart", "Najmanji iznos košarice je ${price(seed.minimum_cart_amount).display_amount}.")
                    a.state = CheckoutState.delivery
                }
                CheckoutState.delivery.name -> {
                    checkoutReady(a)
                    a.instructions = body.getAsJsonObject("order")?.get("special_instructions")?.asString.orEmpty()
                    a.state = CheckoutState.review
                }
                CheckoutState.review.name -> {
                    checkoutReady(a)
                    a.state = CheckoutState.payment
                }
                CheckoutState.payment.name -> {
                    if (a.lines.isEmpty()) invalid("cart", "Košarica je prazna.")
                    checkoutReady(a)
                    val methodId = body.getAsJsonObject("order")?.getAsJsonArray("payments_attributes")?.firstOrNull()
                        ?.asJsonObject?.get("payment_method_id")?.asString ?: a.paymentMethodId.orEmpty()
                    val card = body.get("i_checkout_card")?.takeIf { !it.isJsonNull }?.asString
                    val online = seed.payment_types.find { it.payment_method_id == methodId }?.type == PaymentType.PaymentTypeEnum.ONLINE
                    val order = placeOrder(a, methodId, card)
                    return@on CheckoutApi.PaymentUrlResponse(if (online) "${c.base}web/ipg/icheckout/pay?order=${order.details.number}" else "")
                }
                else -> invalid("state", "Nepoznato stanje narudžbe.")
            }
            null
        }
        on("GET", "checkout/shipping_methods") { c ->
            CheckoutApi.ShippingMethodsResponse(CheckoutApi.ShippingMethodsAttributes(
                CheckoutApi.ShippingMethodsBody(c.acc.shippingMethodId.orEmpty(), seed.shipping_methods.map { it.method })), meta(c.acc))
        }
        on("PATCH", "checkout/select_shipping_method") { c ->
            val id = c.body(CheckoutApi.SelectShippingMethodRequest::class.java).shipping_method_id
            if (seed.shipping_methods.none { it.method.id == id }) invalid("shipping_method_id", "Način dostave nije pronađen.")
            if (c.acc.shippingMethodId != id) { c.acc.shipToId = null; c.acc.slotId = null }
            c.acc.shippingMethodId = id
            null
        }
        on("GET", "checkout/delivery_addresses") { c ->
            CheckoutApi.DeliveryAddressesResponse(CheckoutApi.DeliveryAddressesAttributes(CheckoutApi.DeliveryAddressesBody(
                c.acc.shipToId.orEmpty(), c.acc.addresses.filter { it.type == AddressType.delivery })))
        }
        on("GET", "checkout/billing_addresses") { c ->
            CheckoutApi.BillingAddressesResponse(CheckoutApi.BillingAddressesAttributes(CheckoutApi.BillingAddressesBody(
                c.acc.billingAddressId.orEmpty(), c.acc.addresses.filter { it.type == AddressType.billing })))
        }
        on("PATCH", "checkout/select_ship_to") { c ->
            val a = c.acc
            val id = c.body(CheckoutApi.SelectShipToRequest::class.java).ship_to_id
            val known = when (method(a)?.method?.type ?: invalid("shipping_method", "Odaberite način dostave.")) {
                ShippingMethod.ShippingMethodType.PICK_UP -> seed.pickup_locations.any { it.id == id }
                ShippingMethod.ShippingMethodType.DRIVE_IN -> seed.drive_in_locations.any { it.id == id }
                else -> a.addresses.any { it.id == id && it.type == AddressType.delivery }
            }
            if (!known) invalid("ship_to_id", "Odabrano mjesto nije pronađeno.")
            a.shipToId = id
            null
        }
        on("PATCH", "checkout/select_billing_address") { c ->
            val id = c.body(CheckoutApi.SelectBillingAddressRequest::class.java).billing_address_id
            if (c.acc.addresses.none { it.id == id && it.type == AddressType.billing }) invalid("billing_address_id", "Adresa nije pronađena.")
            c.acc.billingAddressId = id
            null
        }
        fun pickupLocations(a: Account) = CheckoutApi.PickupLocationsResponse(CheckoutApi.PickupLocationsAttributes(CheckoutApi.PickupLocationsBody(
            seed.pickup_locations.map { it.city }.distinct(), seed.pickup_locations.filter { a.pickupCity == null || it.city == a.pickupCity },
            a.pickupCity.orEmpty(), if (method(a)?.method?.type == ShippingMethod.ShippingMethodType.PICK_UP) a.shipToId.orEmpty() else "")))
        on("GET", "checkout/pickup_locations") { c -> pickupLocations(c.acc) }
        on("PATCH", "checkout/select_pickup_city") { c ->
            val city = c.body(CheckoutApi.SelectPickupCityRequest::class.java).pickup_city_name
            if (seed.pickup_locations.none { it.city == city }) invalid("pickup_city_name", "Grad nije pronađen.")
            c.acc.pickupCity = city
            pickupLocations(c.acc)
        }
        on("GET", "checkout/drive_in_locations") { c ->
            val selected = if (method(c.acc)?.method?.type == ShippingMethod.ShippingMethodType.DRIVE_IN) c.acc.shipToId.orEmpty() else ""
            CheckoutApi.DriveInLocationsResponse(CheckoutApi.DriveInLocationsAttributes(CheckoutApi.DriveInLocationsBody(selected, seed.drive_in_locations)))
        }
        on("GET", "checkout/delivery_slots") { c ->
            CheckoutApi.DeliverySlotsResponse(CheckoutApi.DeliverySlotsAttributes(CheckoutApi.DeliverySlotsBody(
                seed.delivery_days, seed.delivery_slots.groupBy { it.day }, slot(c.acc) ?: DeliverySlot())))
        }
        on("PATCH", "checkout/select_delivery_slot") { c ->
            val id = c.body(CheckoutApi.SelectDeliverySlotRequest::class.java).delivery_slot_id
            if (seed.delivery_slots.none { it.id == id }) invalid("delivery_slot_id", "Termin nije pronađen.")
            c.acc.slotId = id
            null
        }
        on("GET", "checkout/payment_types") { c -> c.acc; CheckoutApi.PaymentTypesResponse(CheckoutApi.PaymentTypesAttributes(CheckoutApi.PaymentTypesBody(seed.payment_types))) }
        on("PATCH", "checkout/select_payment_type") { c ->
            val id = c.body(CheckoutApi.SelectPaymentTypeRequest::class.java).payment_type.payment_method_id
            if (seed.payment_types.none { it.payment_method_id == id }) invalid("payment_type", "Način plaćanja nije pronađen.")
            c.acc.paymentMethodId = id
            null
        }
        on("PATCH", "checkout/select_payment_card") { c ->
            val id = c.body(CheckoutApi.SelectPaymentCardRequest::class.java).payment_card_id
            if (seed.credit_cards.none { it.id == id }) invalid("payment_card_id", "Kartica nije pronađena.")
            c.acc.paymentCardId = id
            null
        }
        on("GET", "checkout/credit_cards") { c -> c.acc; CheckoutApi.PaymentCardsResponse(CheckoutApi.PaymentCardsAttributes(CheckoutApi.PaymentCardsBody(seed.credit_cards))) }
        on("GET", "checkout/offline_payment_methods") { c ->
            c.acc; CheckoutApi.OfflinePaymentMethodsResponse(CheckoutApi.OfflinePaymentMethodsAttributes(CheckoutApi.OfflinePaymentMethodsBody(seed.offline_payment_methods)))
        }
        on("PATCH", "checkout/apply_mpc_bonus") { c ->
            val a = c.acc
            val amount = c.body(CheckoutApi.ApplyMpcBonusBody::class.java).mpc_bonus_amount
            val card = a.mpcCard ?: invalid("mpc_bonus_amount", "Nemate MultiPlus karticu.")
            val limit = minOf(card.bonus, card.card.max_bonus_amount.toDoubleOrNull() ?: card.bonus, total(a) + a.mpcBonus)
            if (amount <= 0 || amount > limit) invalid("mpc_bonus_amount", "Najveći iznos bonusa je ${price(limit).display_amount}.")
            a.mpcBonus = amount
            null
        }
        on("DELETE", "checkout/remove_mpc_bonus") { c -> c.acc.mpcBonus = 0.0; null }
        on("GET", "checkout/gifts") { c -> c.acc; CheckoutApi.GiftsResponse(emptyList()) }
        on("GET", "checkout/gift_products") { c -> CheckoutApi.GiftProductsResponse(seed.gifts.map { CheckoutApi.GiftProductsAttributes(listItem(product(it), c.acc)) }) }
        on("POST", "checkout/add_gift") { c ->
            val id = c.body(CheckoutApi.AddGiftRequest::class.java).giftId
            if (id !in seed.gifts) invalid("giftId", "Poklon nije pronađen.")
            c.acc.lines.removeIf { it.gift } // one gift an order
            c.acc.lines += Line(nextId(), product(id), 1, gift = true)
            CheckoutApi.AddGiftResponse(meta(c.acc))
        }
        on("GET", "checkout/select_special_assortment") { c -> c.acc.specialAssortment = true; null }
        on("GET", "checkout/revert_special_assortment") { c -> c.acc.specialAssortment = false; null }
        on("GET", "checkout/replacement_products") { c ->
            val l = line(c.acc, c.q("line_item_id").orEmpty())
            CheckoutApi.ReplacementProductsResponse(seed.products.filter { it !== l.product && it.product.available && it.taxons.any { t -> t in l.product.taxons } }
                .map { CheckoutApi.ReplacementProductsAttributes(conv(productView(it, c.acc))) })
        }
        on("POST", "checkout/replace_item") { c ->
            val b = c.body(CheckoutApi.ReplaceProductRequest::class.java)
            val l = line(c.acc, b.line_item_id)
            val p = variant(b.variant_id)
            if (!p.product.available) invalid("variant_id", "Proizvod nije dostupan.")
            l.product = p
            null
        }
        // endregion

        // region coupons
        on("GET", "coupons") { CouponsApi.CouponsResponse(seed.coupons.map { CouponsApi.CouponsAttributes(it.coupon) }) }
        on("GET", "coupons/choose_coupon") { c ->
            CouponsApi.CouponsResponse(seed.coupons.map { sc ->
                CouponsApi.CouponsAttributes(conv<CouponListItem>(sc.coupon).apply { disabled = itemTotal(c.acc) < sc.minimum })
            })
        }
        on("GET", "coupons/{id}") { c ->
            val sc = seed.coupons.find { it.coupon.id == c.v("id") } ?: notFound("Kupon nije pronađen.")
            CouponsApi.CouponDetailsResponse(CouponsApi.CouponDetailsAttributes(CouponDetails().apply {
                id = sc.coupon.id; name = sc.coupon.name; description = sc.description; expiry_date = sc.coupon.expiry_date; image_url = sc.coupon.image_url
            }))
        }
        fun applyCoupon(a: Account, sc: SeedCoupon?, field: String) {
            if (sc == null) invalid(field, "Kupon nije valjan.")
            if (itemTotal(a) < sc.minimum) invalid(field, "Najmanji iznos košarice za ovaj kupon je ${price(sc.minimum).display_amount}.")
            a.coupon = sc
        }
        on("PUT", "coupons/apply") { c -> applyCoupon(c.acc, seed.coupons.find { it.coupon.id == c.body(CouponsApi.ApplyCouponRequest::class.java).coupon_id }, "coupon_id") }
        on("PUT", "coupons/apply_manual") { c ->
            val code = c.body(CouponsApi.ApplyCouponManualRequest::class.java).coupon_code
            applyCoupon(c.acc, seed.coupons.find { it.code.equals(code?.trim(), true) }, "coupon_code")
        }
        on("DELETE", "coupons/remove_coupon") { c ->
            val id = c.body(CouponsApi.RemoveCouponRequestBody::class.java).adjustment_id
            if (c.acc.coupon == null || id != "coupon-" + c.acc.coupon!!.coupon.id) invalid("adjustment_id", "Kupon nije primijenjen.")
            c.acc.coupon = null
            null
        }
        // endregion

        // region loyalty clubs
        on("GET", "loyalty_clubs/active") { c ->
            LoyaltyClubsApi.ActiveLoyaltyClubsResponse(seed.loyalty_clubs.map {
                LoyaltyClubsApi.ActiveLoyaltyClubAttributes(LoyaltyClubsApi.ActiveLoyaltyClub(it.club.id, it.club.slug, it.club.name, it.logo_url))
            }, meta(c.account))
        }
        on("GET", "loyalty_clubs/{loyaltyClubSlug}") { c ->
            LoyaltyClubsApi.LoyaltyClubPropertiesResponse(LoyaltyClubsApi.LoyaltyClubPropertiesAttributes(club(c.v("loyaltyClubSlug")).club), meta(c.account))
        }
        on("GET", "loyalty_clubs/{loyaltyClubSlug}/prize_products") { c ->
            LoyaltyClubsApi.ProductsResponse(club(c.v("loyaltyClubSlug")).prizes.map { LoyaltyClubsApi.ProductAttributes(listItem(product(it.product_id), c.account, it)) }, meta(c.account))
        }
        on("GET", "loyalty_clubs/{loyaltyClubSlug}/add") { c ->
            val p = product(c.q("product_id").orEmpty())
            val options = listOf(listItem(p, c.account)) + club(c.v("loyaltyClubSlug")).prizes.filter { it.product_id == p.product.id }.map { listItem(p, c.account, it) }
            LoyaltyClubsApi.ProductsResponse(options.map { LoyaltyClubsApi.ProductAttributes(it) }, meta(c.account))
        }
        on("GET", "loyalty_clubs/{loyaltyClubSlug}/points_history") { c ->
            val slug = club(c.v("loyaltyClubSlug")).club.slug
            LoyaltyClubsApi.LoyaltyPointHistoryResponse(c.acc.pointsHistory.filter { it.first == slug }.reversed().map { LoyaltyClubsApi.LoyaltyPointHistoryAttributes(it.second) })
        }
        on("POST", "loyalty_clubs/{loyaltyClubSlug}/become_member") { c ->
            val club = club(c.v("loyaltyClubSlug")).club
            if (club.slug in c.acc.points) invalid("loyalty_club", "Već ste član kluba.")
            val points = club.points_for_registration.toIntOrNull() ?: 0
            c.acc.points[club.slug] = points
            c.acc.pointsHistory += club.slug to LoyaltyPointHistory(nextId(), "", "%1\$td.%1\$tm.%1\$tY.".format(java.util.Date()), "+$points")
            LoyaltyClubsApi.MetaResponse(meta(c.acc))
        }
        on("POST", "loyalty_clubs/{loyaltyClubSlug}/cancel_membership") { c ->
            val slug = club(c.v("loyaltyClubSlug")).club.slug
            if (c.acc.points.remove(slug) == null) invalid("loyalty_club", "Niste član kluba.")
            c.acc.lines.removeIf { it.prize != null && clubOf(it.prize).club.slug == slug }
            LoyaltyClubsApi.MetaResponse(meta(c.acc))
        }
        // endregion

        // region the card payment page that payment_url points to (PaymentWebView waits for success, then /invoice)
        on("GET", "/web/ipg/icheckout/pay") { c -> Html("<html><head><meta http-equiv=\"refresh\" content=\"0;url=/web/ipg/icheckout/success?order=${c.q("order")}\"></head></html>") }
        on("GET", "/web/ipg/icheckout/success") { c -> Html("<html><head><meta http-equiv=\"refresh\" content=\"0;url=/web/orders/${c.q("order")}/invoice\"></head></html>") }
        // The invoice page holds nothing but the order number, unlike the shop's invoice, which
        // shows the order itself.
        on("GET", "/web/orders/{number}/invoice") { c -> Html("<html><body>${c.v("number")}</body></html>") }
        // endregion
    }
}

/** Runs the stand-in on its own: the port is the first argument (default 8080). */
fun main(args: Array<String>) {
    val port = ShopBackend().start(args.firstOrNull()?.toInt() ?: 8080)
    println("Shop backend stand-in on http://127.0.0.1:$port/ (app: -Dkonzum.baseUrl=http://127.0.0.1:$port/)")
}
