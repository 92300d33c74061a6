/*
 * Event carrying the fields read from a scanned shop code so a goods screen can apply a discount.
 * goodsId picks the item and discountPrice is its new price as a double; promotionId, companyId
 * and clerkId are passed along as text ids with it.
 */
package com.solraren.evenbus.shop;

/**
 * Discount read from a scanned shop code (JSON): the price of goodsId drops to discountPrice.
 */
public class PriceReduceBeanBus {

    private String goodsId;
    /**
     * A primitive double, so an unset price reads as 0.0 rather than null.
     */
    private double discountPrice;
    private String promotionId;
    private String companyId;
    private String clerkId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }
}
