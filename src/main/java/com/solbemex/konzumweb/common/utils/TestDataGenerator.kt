/*
 * Builds fixed sample model objects for screens, products, carts, orders, users and loyalty clubs,
 * and returns new instances on each call. Most generators default-construct a model, fill it
 * inside apply and return it. Composite builders such as generateTestOrderDetails,
 * generateTestLoyaltyPrize and the list builders call the simpler ones, so a sample value set in
 * one generator shows up everywhere it is reused. The object keeps no mutable state; only three
 * constants are shared across calls, and calls need no particular order.
 */
package com.solbemex.konzumweb.common.utils

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.Gender
import com.solbemex.konzumweb.model.enums.ScreenComponentType
import com.solbemex.konzumweb.model.enums.ShipmentState
import com.solbemex.konzumweb.model.enums.UserType
import com.solbemex.konzumweb.model.models.AdditionalUser
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.model.models.BuyingListItem
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.CouponListItem
import com.solbemex.konzumweb.model.models.DeliveryDay
import com.solbemex.konzumweb.model.models.DeliverySlot
import com.solbemex.konzumweb.model.models.Document
import com.solbemex.konzumweb.model.models.DriveInLocation
import com.solbemex.konzumweb.model.models.Gift
import com.solbemex.konzumweb.model.models.LoyaltyClubScreenProperties
import com.solbemex.konzumweb.model.models.LoyaltyPointHistory
import com.solbemex.konzumweb.model.models.LoyaltyPrize
import com.solbemex.konzumweb.model.models.Message
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.MultiPlusCard
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.model.models.OrderListItem
import com.solbemex.konzumweb.model.models.PaymentCard
import com.solbemex.konzumweb.model.models.PickupLocation
import com.solbemex.konzumweb.model.models.Price
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductCartItem
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.model.models.ProductProperty
import com.solbemex.konzumweb.model.models.ProductVariant
import com.solbemex.konzumweb.model.models.Promotion
import com.solbemex.konzumweb.model.models.ScreenComponent
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.model.models.ScreenComponentItemLabel
import com.solbemex.konzumweb.model.models.ShipToAddress
import com.solbemex.konzumweb.model.models.ShippingMethod
import com.solbemex.konzumweb.model.models.Shop
import com.solbemex.konzumweb.model.models.Tag
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.model.models.User
import okhttp3.ResponseBody

object TestDataGenerator {
    
    /**
     * Read only by generateTestScreenComponentItem, so every item built directly or through the
     * list builders carries the same image, title and subtitle.
     */
    private const val imageUrl = "https://picsum.photos/id/9/200/200"
    private const val title = "Long dummy item title to see how it fits"
    private const val subtitle = "Long dummy item subtitle to see how it fits"
    
    fun generateTestScreenComponentItem(): ScreenComponentItem {
        // The local is named label, so the receiver's own label property has to be written as
        // this.label inside apply.
        val label = ScreenComponentItemLabel().apply {
            this.label = "Item label"
            value = "Item value"
        }
        val screenComponentItem = ScreenComponentItem()
        val tag = Tag()
        
        tag.name = "Tag name"
        // Adds one tag per item; because every item is built from scratch, tags never pile up
        // across calls.
        screenComponentItem.tags += tag
        screenComponentItem.title = title
        screenComponentItem.subtitle = subtitle
        screenComponentItem.image_url = imageUrl
        // Wraps the single label in a list so it is appended through the list-typed plus-assign
        // rather than as an element.
        screenComponentItem.additional_labels += listOf(label)
        return screenComponentItem
    }
    
    fun generateTestUserData(): User {
        val user = User()
        user.id = "id"
        user.username = "testkic"
        user.email = "user@mail.example"
        user.first_name = "Testko"
        user.last_name = "Testić"
        user.spree_api_key = "dummyToken"
        user.company_name = "Company"
        user.phone_number = "0981234567"
        user.date_of_birth = "01/01/1991"
        user.gender = Gender.F
        user.user_type = UserType.PersonalUser
        user.personal_id_number = "12345678910"
        return user
    }
    
    fun generateTestAddress(): Address {
        val address = Address()
        address.firstname = "Jane"
        address.lastname = "Doe"
        address.city = "Zagreb"
        address.phone = "09123"
        address.zipcode = "10000"
        address.street_name = "Primjerna"
        address.house_number = "1"
        address.house_letter = "a"
        address.additional_notes = "Bring me Solo"
        address.type = AddressType.delivery
        return address
    }

    fun generateTestShop(): Shop {
        val shop = Shop().apply {
            label = "Konzum Super"
            address = "Adresa"
            phone_number = "12345"
            workday_hours = "123"
            saturday_hours = "456"
            sunday_hours = "789"
        }
        return shop
    }
    
    /**
     * Returns amount independent items, each built by generateTestScreenComponentItem; zero or a
     * negative amount makes repeat do nothing and yields an empty mutable list.
     */
    fun generateTestViewables(amount: Int): MutableList<ScreenComponentItem> {
        val viewables = mutableListOf<ScreenComponentItem>()
        repeat(amount) {
            viewables.add(generateTestScreenComponentItem())
        }
        return viewables
    }
    
    /**
     * Primary items go into component_item_views, built through generateTestViewables; with the
     * defaults the component gets five primary items.
     */
    fun generateTestScreenComponent(screenComponentType: ScreenComponentType, numberOfPrimaryItems: Int = 5, numberOfSecondaryItems: Int = 0): ScreenComponent {
        val secondaryItems = mutableListOf<List<ScreenComponentItem>>()
        repeat(numberOfSecondaryItems) {
            secondaryItems.add(generateTestViewables(5))
        }
        
        val component = ScreenComponent().apply {
            title = "Title"
            type = screenComponentType
            expand_title = "Expand title"
            component_item_views = generateTestViewables(numberOfPrimaryItems)
        }
        return component
    }
    
    /**
     * Picks a component type from the index modulo the enum size, so types cycle for long lists.
     * Branches 2 and 3 are only reached when the enum has at least three or four values, and any
     * further remainders fall to HIGHLIGHT. Trace with an enum of at least four values: i=0 gives
     * HIGHLIGHT with counts (5,0), i=1 sets secondary to 5 and gives (5,5), i=2 and i=3 raise
     * primary to 6 and give (6,5); on the next cycle HIGHLIGHT gets (6,5) and the header type
     * (6,6).
     */
    fun generateTestScreenComponentList(amount: Int): List<ScreenComponent> {
        val components = mutableListOf<ScreenComponent>()
        val typesSize = ScreenComponentType.values().size
        // counts set by one type carry over to the components that follow
        var primaryCount = 5
        var secondaryCount = 0
        for (i in 0 until amount) {

            val type = when (i % typesSize) {
                0 -> ScreenComponentType.HIGHLIGHT
                1 -> {
                    // Copies the primary count as it stands at this point, so the header type sees
                    // 5 on the first cycle and 6 on later cycles.
                    secondaryCount = primaryCount
                    ScreenComponentType.HEADER_WITH_SECONDARY_ITEMS
                }
                2 -> {
                    primaryCount = 6
                    ScreenComponentType.PART_HEADER_PART_VERTICAL
                }
                3 -> {
                    primaryCount = 6
                    ScreenComponentType.MULTI_PLUS_CARD
                }
                else -> {
                    ScreenComponentType.HIGHLIGHT
                }
            }
            // Counts are passed after the when block runs, so a branch's change already applies to
            // its own component.
            components.add(generateTestScreenComponent(type, primaryCount, secondaryCount))
        }
        
        return components
    }
    
    /**
     * The Tag is declared inside apply but is a local, so only the assignment to tags attaches it
     * to the product.
     */
    fun generateTestProduct(): Product {
        val prod = Product().apply {
            val tag = Tag().apply {
                name = "Tag name"
            }
            id = "id"
            tags += tag
            name = "Name"
            price_view.currency = "kn"
            average_weight = "10 kg"
            // Assigning a new Promotion first makes the safe call on the next line always set the
            // expiry date.
            promotion_view = Promotion()
            promotion_view?.expiry_date = "01.01.2001"
            // Gives the product exactly one default variant.
            variant_views += ProductVariant()
            
        }
        
        return prod
    }
    
    fun generateTestProducts(): List<Product> {
        return listOf(
                generateTestProduct(),
                generateTestProduct(),
                generateTestProduct(),
                generateTestProduct()
        )
    }
    
    /**
     * Unlike generateTestProduct, this builder does not assign promotion_view, so the safe call
     * below sets the expiry date only if the model's default promotion_view is non-null.
     */
    fun generateTestCategoryProduct(): ProductCategoryListItem {
        val prod = ProductCategoryListItem().apply {
            val tag = Tag().apply {
                name = "Tag name"
            }
            tags += tag
            name = "Name"
            price_view.currency = "kn"
            average_weight = "10 kg"
            promotion_view?.expiry_date = "01.01.2001"
            variant_views += ProductVariant()
            image_url = "blank"
            // Every category product starts with a 400-point prize; generateTestLoyaltyProducts
            // replaces this for two of its three items.
            loyalty_prize_view = TestDataGenerator.generateTestLoyaltyPrize("400")
        }
        
        return prod
    }
    
    fun generateTestPrice(): Price {
        return Price().apply {
            unit = "10"
            fractional = "10"
            currency = "kn"
            uom = "kg"
        }
    }
    
    /**
     * The cart item's quantity is an integer while quantity_step is fractional; loyalty_prize_view
     * is set to null so the item carries no prize.
     */
    fun generateTestProductCartItem(): ProductCartItem {
        return ProductCartItem().apply {
            val tag = Tag().apply {
                name = "Tag name"
            }
            tags += tag
            product_name = "Name"
            price_view.currency = "kn"
            promotion_view?.expiry_date = "01.01.2001"
            quantity = 5
            total_price_view = TestDataGenerator.generateTestPrice()
            quantity_step = 0.4
            loyalty_prize_view = null
            total_price_view = generateTestPrice()
        }
    }
    
    fun generateTestTaxon(): Taxon {
        return Taxon().apply {
            id = "123"
            name = "Taxon Name"
            is_leaf = true
        }
    }
    
    /**
     * The caller supplies the id so that several check-list items can be told apart in one list;
     * the image comes from a drawable resource, not a URL.
     */
    fun generateTestCheckListItem(id: String): CheckListItem {
        return CheckListItem().apply {
            this.id = id
            title = "Title"
            subtitle = "Subtitle"
            imageResource = R.drawable.ic_delivery
        }
    }
    
    fun generateTestDeliveryDay(): DeliveryDay {
        return DeliveryDay().apply {
            day = 1
            display_date = "Batman 25.3.2019"
        }
    }
    
    fun generateTestDeliverySlot(): DeliverySlot {
        return DeliverySlot().apply {
            display_value = "-10 kn"
            from = "15:00"
            to = "17:00"
            is_promo = false
        }
    }
    
    fun generateTestShippingMethod(): ShippingMethod {
        return ShippingMethod().apply {
            id = "id"
            name = "Shipping method"
            type = ShippingMethod.ShippingMethodType.DELIVERY
        }
    }
    
    fun generateTestPickupLocation(): PickupLocation {
        return PickupLocation().apply {
            id = "id"
            name = "Konzum"
            city = "Zagreb"
            address = "Adresa"
        }
    }
    
    fun generateTestDriveInLocation(): DriveInLocation {
        return DriveInLocation().apply {
            name = "Drive In"
            address = "Adresa 76"
            city = "Zagreb"
        }
    }
    
    fun generateTestProductProperty(): ProductProperty {
        return ProductProperty().apply {
            name = "Energija"
            value = "1370kj / 330kcal"
        }
    }
    
    /**
     * Returns an OkHttp body with no media type and no content, for calls whose response body is
     * never read.
     */
    fun generateGenericResponse(): ResponseBody {
        return ResponseBody.create(null, "")
    }
    
    /**
     * The bonus amount reuses the shared sample price, so it matches every other price this object
     * produces.
     */
    fun generateTestMpc(): MultiPlusCard {
        return MultiPlusCard().apply {
            card_number = "2621-21929"
            owner = "John Smith"
            bonus_amount_view = TestDataGenerator.generateTestPrice()
        }
    }
    
    /**
     * Returns a mutable list holding exactly one sample address.
     */
    fun generateTestAddresses(): List<Address> {
        val addresses = mutableListOf<Address>()
        addresses.add(generateTestAddress())
        return addresses
    }
    
    fun generateTestBuyingList(): BuyingList {
        return BuyingList().apply {
            name = "Ana rodendan"
            id = "id"
            number_of_items = 3
            created_at = "25.3.2019."
        }
    }
    
    /**
     * Four products built separately, so changing one favorite does not affect the others.
     */
    fun generateTestFavorites(): List<Product> {
        val favorites = mutableListOf<Product>()
        repeat(4) {
            favorites.add(generateTestProduct())
        }
        return favorites
    }
    
    /**
     * Holds a single AdditionalUser left at its constructor defaults.
     */
    fun generateTestAdditionalUsers(): List<AdditionalUser> {
        val users = mutableListOf<AdditionalUser>()
        users.add(AdditionalUser())
        return users
    }
    
    /**
     * generateTestOrderDetails copies its id, number, date and state from this item, so details
     * and list entries describe the same order.
     */
    fun generateTestOrderListItem(): OrderListItem {
        return OrderListItem().apply {
            id = "id"
            number = "8956659595"
            shipping_method_name = "Online"
            shipment_state = ShipmentState.preparing
            shipment_date = "22.6.2018., 15:00-17:00h"
        }
    }
    
    fun generateTestOrders(): List<OrderListItem> {
        val item = mutableListOf<OrderListItem>()
        item.add(generateTestOrderListItem())
        return item
    }
    
    fun generateTestCouponListItem(): CouponListItem {
        return CouponListItem().apply {
            id = "AFGGE!#%F"
            name = "This is a coupon"
            short_description = "Popust se odnosi na cijeli asortiman"
            expiry_date = "22.6.2019."
        }
    }
    
    fun generateTestMessage(): Message {
        return Message().apply {
            id = "id"
            title = "Novi popusti te cekaju"
            date = "25.03.2019."
            read = false
            contentUrl = "www.shop.example"
        }
    }
    
    /**
     * Builds two documents that share a URL and differ only by name.
     */
    private fun generateTestDocumentViews(): List<Document> {
        val docs = mutableListOf(Document().apply {
            name = "Racun"
            url = "www.shop.example"
        })
        docs.add(Document().apply {
            name = "Unique racun"
            url = "www.shop.example"
        })
        return docs
    }
    
    private fun generateTestShipToAddress(): ShipToAddress {
        return ShipToAddress().apply {
            name_on_address = "Testko Testic"
            address = "1600 Pennsylvania Ave NW , Washington"
        }
    }
    
    /**
     * Reuses the order list item for identifying fields but overrides the shipping method name, so
     * details and list show different method labels. The item, total and shipment prices all come
     * from generateTestPrice and are therefore equal.
     */
    fun generateTestOrderDetails(): OrderDetails {
        val details = OrderDetails()
        val order = generateTestOrderListItem()
        details.apply {
            ship_to_view = generateTestShipToAddress()
            billing_address_view = generateTestAddress()
            user_view = generateTestUserData()
            id = order.id
            number = order.number
            shipment_date = order.shipment_date
            shipment_state = order.shipment_state
            shipping_method_name = "Delivery"
            // One cart line, built by generateTestProductCartItem with quantity 5.
            line_item_views = listOf(generateTestProductCartItem())
            payment_method_name = "Credit card"
            item_total_price_view = generateTestPrice()
            total_price_view = generateTestPrice()
            shipment_total_price_view = generateTestPrice()
            delivery_slot_view = generateTestDeliverySlot()
            document_views = generateTestDocumentViews()
        }
        
        return details
    }
    
    fun generateTestPaymentCard(): PaymentCard {
        return PaymentCard().apply {
            last_digits = "1234"
            month_year = "12/12"
        }
    }
    
    fun generateTestBuyingListItem(): BuyingListItem {
        return BuyingListItem().apply {
            id = "id"
            product_view = generateTestProduct()
            quantity = 1
        }
    }
    
    /**
     * Points are passed in as a string so each caller can set its own value; price and club
     * properties come from the shared generators.
     */
    fun generateTestLoyaltyPrize(points: String): LoyaltyPrize {
        return LoyaltyPrize().apply {
            this.points = points
            price_view = generateTestPrice()
            prize_product_id = "id"
            loyalty_club_view = generateTestLoyaltyClubScreenProperties()
        }
    }
    
    /**
     * Returns three category products. The first keeps the default 400-point prize but gets its
     * own price and name. The second and third get 10 and 20 point prizes.
     */
    fun generateTestLoyaltyProducts(): List<ProductCategoryListItem> {
        val list = mutableListOf<ProductCategoryListItem>()
        list.add(generateTestCategoryProduct().apply {
            price_view = generateTestPrice()
            name = "Test name"
        })
        // shared by both loyalty products below
        val properties = generateTestLoyaltyClubScreenProperties().apply {
            coin_icon_url = "url"
            colour = "#ffffff"
        }
        list.add(generateTestCategoryProduct().apply {
            loyalty_prize_view = generateTestLoyaltyPrize("10")
            // The non-null assertion holds because the prize was assigned on the line above.
            loyalty_prize_view!!.loyalty_club_view = properties
        })
        list.add(generateTestCategoryProduct().apply {
            loyalty_prize_view = generateTestLoyaltyPrize("20")
            loyalty_prize_view!!.loyalty_club_view = properties
        })
        
        return list
    }
    
    fun generateTestGift(): Gift {
        return Gift().apply {
            imageUrl = ""
            title = "Gift"
            subtitle = "Test"
        }
    }
    
    /**
     * Each call returns a new properties object with fixed id, slug, colours and notices;
     * generateTestLoyaltyProducts overrides the colour and coin icon on its shared copy.
     */
    fun generateTestLoyaltyClubScreenProperties(): LoyaltyClubScreenProperties {
        generateTestProduct().apply { name = "Loyalty product" }
        
        return LoyaltyClubScreenProperties().apply {
            id = "1"
            name = "Pampers Klub"
            slug = "pampers-klub"
            points_for_registration = "500"
            colour = "#4DA9A6"
            secondary_colour = "#FEDB20"
            mobile_banner_image_url = "imageurl"
            mobile_guest_notice = "Svakom kupnjom pelena i vlažnih maramica Pampers, osvajaš bodove za odabrane proizvode. Zamijeni svoje bodove za super proizvode, dodaj ih u košaricu!"
            coin_icon_url = "coinIconUrl"
            mobile_terms_and_conditions_notice = "Članstvom pristajem na Uvjete i pravila Pampers kluba"
            mobile_terms_and_conditions_url = "www.pampers.com"
            find_out_more_link = "url"
        }
    }
    
    /**
     * Wraps three history entries in attribute objects in the order given. Points are signed
     * strings, so a spend of ten appears as "-10", not as a negative number.
     */
    fun generateTestLoyaltyPointsHistory(): LoyaltyClubsApi.LoyaltyPointHistoryResponse {
        val pointsHistory1 = LoyaltyPointHistory(
                id = "1",
                order_number = "90082528228",
                date = "25.03.2019.",
                points = "+10"
        )
        val pointsHistory2 = LoyaltyPointHistory(
                id = "2",
                order_number = "90082528229",
                date = "25.03.2019.",
                points = "-10"
        )
        val pointsHistory3 = LoyaltyPointHistory(
                id = "3",
                order_number = "90082528230",
                date = "28.02.2020.",
                points = "+10"
        )
        
        val attributes1 = LoyaltyClubsApi.LoyaltyPointHistoryAttributes(pointsHistory1)
        val attributes2 = LoyaltyClubsApi.LoyaltyPointHistoryAttributes(pointsHistory2)
        val attributes3 = LoyaltyClubsApi.LoyaltyPointHistoryAttributes(pointsHistory3)
        return LoyaltyClubsApi.LoyaltyPointHistoryResponse(listOf(attributes1, attributes2, attributes3))
    }
    
    /**
     * Builds two active clubs and wraps each in its attributes object before putting them into the
     * response.
     */
    fun generateTestActiveLoyaltyClubsResponse(): LoyaltyClubsApi.ActiveLoyaltyClubsResponse {
        val pampersClub = LoyaltyClubsApi.ActiveLoyaltyClub("1", "pampers-club", "Pampers", "icon_url")
        val noNameClub = LoyaltyClubsApi.ActiveLoyaltyClub("2", "no-name-club", "No Name Club", "icon_url")
        
        val attributes1 = LoyaltyClubsApi.ActiveLoyaltyClubAttributes(pampersClub)
        val attributes2 = LoyaltyClubsApi.ActiveLoyaltyClubAttributes(noNameClub)
        
        val meta = Meta().apply {
            // Adds one pair to current_loyalty_clubs; its key equals the first club's slug, so
            // only that club appears as current, and its value is a 500 string.
            current_loyalty_clubs += "pampers-club" to "500"
        }
        
        return LoyaltyClubsApi.ActiveLoyaltyClubsResponse(listOf(attributes1, attributes2), meta)
    }
}
