/*
 * A plain holder for a company certification's form values, with one getter and one setter per
 * field and no checks. Every field starts as an empty string, so a value never set reads as empty
 * rather than null.
 */
package com.gartetix.libeasyjob.been;

/** A company's certification as sent: its fields, the image keys, and the id when editing. */
public class EnterpriseCertificationPostABeen {
    /**
     * Stays empty unless a caller sets it.
     */
    private String id = "";
    private String companyLogo = "";
    private String companyName = "";
    private String concatPhone = "";
    private String concatWx = "";
    private String companyIndustray = "";
    private String companyHuman = "";
    /**
     * The two key fields and companyLogo are plain strings; nothing here links them to an upload
     * or checks their format.
     */
    private String yyzzKey = "";
    private String otherZsKey = "";
    private String introduce = "";

    /**
     * Getters return the stored string with no copy or trimming.
     */
    public String getId() { return id; }
    /**
     * Setters store the value exactly as given, so a null or blank value passed in replaces the
     * empty default.
     */
    public void setId(String id) { this.id = id; }
    public String getCompanyLogo() { return companyLogo; }
    public void setCompanyLogo(String companyLogo) { this.companyLogo = companyLogo; }
    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getConcatPhone() { return concatPhone; }
    public void setConcatPhone(String concatPhone) { this.concatPhone = concatPhone; }
    public String getConcatWx() { return concatWx; }
    public void setConcatWx(String concatWx) { this.concatWx = concatWx; }
    public String getCompanyIndustray() { return companyIndustray; }
    public void setCompanyIndustray(String companyIndustray) { this.companyIndustray = companyIndustray; }
    public String getCompanyHuman() { return companyHuman; }
    public void setCompanyHuman(String companyHuman) { this.companyHuman = companyHuman; }
    public String getYyzzKey() { return yyzzKey; }
    public void setYyzzKey(String yyzzKey) { this.yyzzKey = yyzzKey; }
    public String getOtherZsKey() { return otherZsKey; }
    public void setOtherZsKey(String otherZsKey) { this.otherZsKey = otherZsKey; }
    public String getIntroduce() { return introduce; }
    public void setIntroduce(String introduce) { this.introduce = introduce; }
}
