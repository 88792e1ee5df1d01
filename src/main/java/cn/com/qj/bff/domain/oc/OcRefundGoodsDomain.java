/*
 * Holds one refund goods line as a mutable, serializable bean: order and refund codes, buyer and
 * supplier, product and SKU identity, quantities, weights, prices, packaging, logistics and
 * organisation fields, plus a list of OcRefundPmGoodsDomain entries. Data comes in only through
 * setters and goes out only through getters, each reading or assigning its field directly with no
 * checks, conversion, defaulting or derived values. No method calls another, so calls can come in
 * any order, and any field not yet set reads back as null. Most fields carry a @ColumnName label
 * string, taken from the annotation library that is imported here.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A plain value holder: it extends BaseDomain and implements Serializable, and has no constructor,
 * so instances start with every field null. Because the getters and setters hold no logic, any
 * rule linking fields (amount against price and quantity, code against name) must be kept by the
 * callers that fill the object.
 */
public class OcRefundGoodsDomain extends BaseDomain implements Serializable {
	/**
	 * Returns the stored e-mail text as it is, or null if it was never set. Its label is the Latin
	 * text EMAIL, while most other labels here are Chinese.
	 */
	public String getRefundGoodsEmail() {
		return refundGoodsEmail;
	}

	/**
	 * Stores the given text without checking its format, so an empty string, a null or a malformed
	 * address are all kept unchanged.
	 */
	public void setRefundGoodsEmail(String refundGoodsEmail) {
		this.refundGoodsEmail = refundGoodsEmail;
	}

	/**
	 * Returns the discounted, tax-inclusive sales amount exactly as it was set. Nothing here
	 * derives it from contractGoodsPrice and a quantity, so the two can disagree: with a price of
	 * 12.50 and an amount of 30.00 the object still returns both unchanged.
	 */
	public BigDecimal getContractGoodsMoney() {
		return contractGoodsMoney;
	}

	/**
	 * Keeps the BigDecimal as given, with no rounding and no change of scale, so 30.0 and 30.00
	 * stay distinct values. BigDecimal.equals treats those two as unequal, although compareTo
	 * returns 0 for them.
	 */
	public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
		this.contractGoodsMoney = contractGoodsMoney;
	}

	/**
	 * Returns the discounted unit price as set. It is held apart from refundGoodsPrice and
	 * pricesetNprice, and no method here compares or converts between those three prices.
	 */
	public BigDecimal getContractGoodsPrice() {
		return contractGoodsPrice;
	}

	public void setContractGoodsPrice(BigDecimal contractGoodsPrice) {
		this.contractGoodsPrice = contractGoodsPrice;
	}

	/**
	 * Returns the weight range as free text. It is a String and not a number, so callers can't use
	 * it in arithmetic without parsing it themselves, and nothing here checks its form.
	 */
	public String getGoodsWeightstr() {
		return goodsWeightstr;
	}

	public void setGoodsWeightstr(String goodsWeightstr) {
		this.goodsWeightstr = goodsWeightstr;
	}

	/**
	 * Returns the brand code. Code and name are set through separate setters, and nothing keeps
	 * them in step, so a changed code can sit beside the old name.
	 */
	public String getBrandCode() {
		return brandCode;
	}

	/**
	 * Stores the brand code as given. Null and empty values are accepted.
	 */
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Fixed serialization identifier. Java serialization compares it with the value in a
	 * serialized stream, so changing it makes instances written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5869809607646407789L;
    /** 创建时间 */
    @ColumnName("创建时间")
    private Date gmtCreate;
    /** 修改时间 */
    @ColumnName("修改时间")
    private Date gmtModified;
    /** 备注 */
    @ColumnName("备注")
    private String memo;
    /** 状态 */
    @ColumnName("状态")
    private Integer dataState;
    /**
     *退款金额
     */
    private BigDecimal contractRefundMoney;
    /**
     *退货数量
     */
    private BigDecimal contractGoodsRefnum1;
    /**
     * 重量区间
     */
    @ColumnName("重量区间")
    private String goodsWeightstr;
    /**
     * 品牌CODE
     */
    @ColumnName("品牌CODE")
    private String brandCode;
    /**
     * 品牌名称
     */
    @ColumnName("品牌名称")
    private String brandName;
    /**
     * 优惠后单价
     */
    @ColumnName("优惠后单价")
    private BigDecimal contractGoodsPrice;
    /**
     * 优惠销售含税金额
     */
    @ColumnName("优惠销售含税金额")
    private BigDecimal contractGoodsMoney;//优惠销售含税金额
    /**
     * 邮箱
     */
    @ColumnName("EMAIL")
    private String refundGoodsEmail;
    
    
    public BigDecimal getContractRefundMoney() {
		return contractRefundMoney;
	}

	/**
	 * Stores the refund amount unchanged. A negative or null value is accepted, since there is no
	 * range check.
	 */
	public void setContractRefundMoney(BigDecimal contractRefundMoney) {
		this.contractRefundMoney = contractRefundMoney;
	}

    
	public BigDecimal getContractGoodsRefnum1() {
		return contractGoodsRefnum1;
	}

	/**
	 * Assigns the quantity directly. Setting it leaves refundGoodsNum and refundGoodsNum1
	 * untouched.
	 */
	public void setContractGoodsRefnum1(BigDecimal contractGoodsRefnum1) {
		this.contractGoodsRefnum1 = contractGoodsRefnum1;
	}

	public List<OcRefundPmGoodsDomain> ocRefundPmGoodsDomainList;
	  

	/**
	 * Returns the stored list itself rather than a copy. Adding or removing entries through the
	 * returned list changes what this object holds. Callers must handle null when no list was set.
	 */
	public List<OcRefundPmGoodsDomain> getOcRefundPmGoodsDomainList() {
		return ocRefundPmGoodsDomainList;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes the caller makes to
	 * that list show up here too. Passing null clears the field.
	 */
	public void setOcRefundPmGoodsDomainList(List<OcRefundPmGoodsDomain> ocRefundPmGoodsDomainList) {
		this.ocRefundPmGoodsDomainList = ocRefundPmGoodsDomainList;
	}

	
    /**
     * Returns the main currency as a plain string. No check ties it to the monetary fields or to
     * pricesetCurrency1.
     */
    public String getPricesetCurrency() {
		return pricesetCurrency;
	}

	public void setPricesetCurrency(String pricesetCurrency) {
		this.pricesetCurrency = pricesetCurrency;
	}

	/**
	 * Returns the secondary currency, held apart from pricesetCurrency. The two may be equal,
	 * differ or be null.
	 */
	public String getPricesetCurrency1() {
		return pricesetCurrency1;
	}

	public void setPricesetCurrency1(String pricesetCurrency1) {
		this.pricesetCurrency1 = pricesetCurrency1;
	}

	/** 自增列 */
    @ColumnName("自增列")
    private Integer refundGoodsId;
    
    /** 换货类型*/
    @ColumnName("换货类型")
    private Integer refundGoodsType;
   
    /** 老商品code*/
    @ColumnName("老商品code")
    private String refundGoodsOldcode;
    
    /** 退款商品单号 */
    @ColumnName("退款商品单号")
    private String refundGoodsCode;
    
    /** 退款单号 */
    @ColumnName("退款单号")
    private String refundCode;
    
    /** 订单号 */
    @ColumnName("订单号")
    private String contractBillcode;
    
    /** 商品单号 */
    @ColumnName("商品单号")
    private String contractGoodsCode;
    
    /** 会员代码 */
    @ColumnName("会员代码")
    private String memberCode;
    
    /** 包裹运单号 */
    @ColumnName("包裹运单号")
    private String packageBillno;
    
    /** 配送方式（物流方代码） */
    @ColumnName("配送方式（物流方代码）")
    private String packageMode;
    
    /** 会员名称 */
    @ColumnName("会员名称")
    private String memberName;
    
    /** 供应商代码 */
    @ColumnName("供应商代码")
    private String memberCcode;
    
    /** 供应商名称 */
    @ColumnName("供应商名称")
    private String memberCname;
    
    /** 买家代码 */
    @ColumnName("买家代码")
    private String memberBcode;
    
    /** 买家名称 */
    @ColumnName("买家名称")
    private String memberBname;
    
    /** 商品代码 */
    @ColumnName("商品代码")
    private String goodsCode;
    
    /** 商品名称 */
    @ColumnName("商品名称")
    private String goodsName;
    
    /** 选购数量 */
    @ColumnName("选购数量")
    private BigDecimal goodsCamount;
    
    /** 选购重量 */
    @ColumnName("选购重量")
    private BigDecimal goodsCweight;
    
    /** 资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管） */
    @ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
    private String goodsOrigin;
    
    /** 资源属性商情供求类别 */
    @ColumnName("资源属性商情供求类别")
    private String goodsPro;
    
    /** 资源类型0挂牌3竞价4商情5团购 */
    @ColumnName("资源类型0挂牌3竞价4商情5团购")
    private String goodsType;
    
    /** 商品类型：0正常1赠品2包装 */
    @ColumnName("商品类型：0正常1赠品2包装")
    private String contractGoodsGtype;
    
    /** SKU代码 */
    @ColumnName("SKU代码")
    private String skuCode;
    
    /** 老SKU代码 */
    @ColumnName("老SKU代码")
    private String skuOldcode;
    
    /** 老原始码单号 */
    @ColumnName("老原始码单号")
    private String goodsOldcode;
    
    /** SPU代码 */
    @ColumnName("SPU代码")
    private String spuCode;
    
    /** SKU名称规格信息 */
    @ColumnName("SKU名称规格信息")
    private String skuName;
    
    /** 外系统sku代码 */
    @ColumnName("外系统sku代码")
    private String skuEocode;
    
    /** 外系统商品代码 */
    @ColumnName("外系统商品代码")
    private String goodsEocode;
    
    /** 分类代码 */
    @ColumnName("分类代码")
    private String classtreeCode;
    
    /** 商铺分类代码 */
    @ColumnName("商铺分类代码")
    private String classtreeShopcode;
    
    /** 商品分类名称 */
    @ColumnName("商品分类名称")
    private String classtreeName;
    
    /** 商铺分类名称 */
    @ColumnName("商铺分类名称")
    private String classtreeShopname;
    
    /** 品名大类 */
    @ColumnName("品名大类")
    private String pntreeName;
    
    /** 品名 */
    @ColumnName("品名")
    private String partsnameName;
    
    /** 产地 */
    @ColumnName("产地")
    private String productareaName;
    
    /** 材质 */
    @ColumnName("材质")
    private String goodsMaterial;
    
    /** 最小购买量 */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
    
    /** 单重 */
    @ColumnName("单重")
    private BigDecimal goodsOneweight;
    
    /** 退金额 */
    @ColumnName("退金额")
    private BigDecimal refundGoodsAmt;
    
    /** 退单价 */
    @ColumnName("退单价")
    private BigDecimal refundGoodsPrice;
    
    /** 退重量 */
    @ColumnName("退重量")
    private BigDecimal refundGoodsWeight;
    
    /** 退数量 */
    @ColumnName("退数量")
    private BigDecimal refundGoodsNum;
    
    /** 重量 */
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    
    /** 数量 */
    @ColumnName("数量")
    private BigDecimal goodsNum;
    
    /** 可供数量 */
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;
    
    /** 可供重量 */
    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;
    
    /** 挂牌申请数量 */
    @ColumnName("挂牌申请数量")
    private BigDecimal goodsAhnum;
    
    /** 挂牌申请重量 */
    @ColumnName("挂牌申请重量")
    private BigDecimal goodsAhweight;
    
    /** 挂牌数量 */
    @ColumnName("挂牌数量")
    private BigDecimal goodsHangnum;
    
    /** 挂牌重量 */
    @ColumnName("挂牌重量")
    private BigDecimal goodsHangweight;
    
    /** 团购上限数量 */
    @ColumnName("团购上限数量")
    private BigDecimal goodsTopnum;
    
    /** 团购上限重量 */
    @ColumnName("团购上限重量")
    private BigDecimal goodsTopweight;
    
    /** 订货数量 */
    @ColumnName("订货数量")
    private BigDecimal goodsOrdnum;
    
    /** 订货重量 */
    @ColumnName("订货重量")
    private BigDecimal goodsOrdweight;
    
    /** 数量单位 */
    @ColumnName("数量单位")
    private String partsnameNumunit;
    
    /** 重量单位 */
    @ColumnName("重量单位")
    private String partsnameWeightunit;
    
    /** 当前价/挂牌价 */
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;
    
    /** 销售定价/一口价 */
    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;
    
    /** 销售底价 */
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    
    /** 销售考核价 */
    @ColumnName("销售考核价")
    private BigDecimal pricesetAsprice;
    
    /** dd属性,销售方式0洽谈1不洽谈 */
    @ColumnName("dd属性,销售方式0洽谈1不洽谈")
    private String pricesetType;
    
    /** 拒绝价 */
    @ColumnName("拒绝价")
    private BigDecimal pricesetRefrice;
    
    /** 可让价 */
    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;
    
    /** 内部价 */
    @ColumnName("内部价")
    private BigDecimal pricesetInsideprice;
    
    /** 仓库名称 */
    @ColumnName("仓库名称")
    private String warehouseName;
    
    /** 包装数量 */
    @ColumnName("包装数量")
    private BigDecimal contractGoodsBoxnum;
    
    /** 包装单价 */
    @ColumnName("包装单价")
    private BigDecimal contractGoodsBoxprice;
    
    /** 包装金额 */
    @ColumnName("包装金额")
    private BigDecimal contractGoodsBoxamt;
    
    /** 货号 */
    @ColumnName("货号")
    private String skuNo;
    
    /** 条形码 */
    @ColumnName("条形码")
    private String skuBarcode;
    
    /** 货号/商品编码 */
    @ColumnName("货号/商品编码")
    private String goodsNo;
    
    /** 显示货号 */
    @ColumnName("显示货号")
    private String skuShowno;
    
    /** 显示货号/商品编码 */
    @ColumnName("显示货号/商品编码")
    private String goodsShowno;
    
    /** 地区名称 */
    @ColumnName("地区名称")
    private String areaName;
    
    /** 地区代码 */
    @ColumnName("地区代码")
    private String areaCode;
    
    /** 仓库代码 */
    @ColumnName("仓库代码")
    private String warehouseCode;
    
    /** 采购合同号 */
    @ColumnName("采购合同号")
    private String goodsContract;
    
    /** 图片地址URL */
    @ColumnName("图片地址URL")
    private String dataPic;
    
    /** 图片物理地址 */
    @ColumnName("图片物理地址")
    private String dataPicpath;
    
    /** 联系人 */
    @ColumnName("联系人")
    private String memberContact;
    
    /** 联系人电话 */
    @ColumnName("联系人电话")
    private String memberContactPhone;
    
    /** 业务状态 */
    @ColumnName("业务状态")
    private Integer dataOpbillstate;
    
    /** 联系人QQ */
    @ColumnName("联系人QQ")
    private String memberContactQq;
    
    /** appcode */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /** 频道代码 */
    @ColumnName("频道代码")
    private String mschannelCode;
    
    /** 频道名称 */
    @ColumnName("频道名称")
    private String mschannelName;
    
    /** 资源描述 */
    @ColumnName("资源描述")
    private String goodsRemark;
    
    /** 主币种 */
    @ColumnName("主币种")
    private String pricesetCurrency;
    
    /** 辅币种 */
    @ColumnName("辅币种")
    private String pricesetCurrency1;
    
    /** 资源类别 */
    @ColumnName("资源类别")
    private String goodsClass;
    
    /** 物权用户代码 */
    @ColumnName("物权用户代码")
    private String memberMcode;
    
    /** 物权用户名称 */
    @ColumnName("物权用户名称")
    private String memberMname;
    
    /** 下单后多少天预计交货 */
    @ColumnName("下单后多少天预计交货")
    private Date goodsDay;
    
    /** 预计交货时间说明 */
    @ColumnName("预计交货时间说明")
    private String goodsDayinfo;
    
    /** 招标、竞价、团购等业务代号 */
    @ColumnName("招标、竞价、团购等业务代号")
    private String ginfoCode;
    
    /** 退货理由 */
    @ColumnName("退货理由")
    private String refundEx;
    
    /** 退货说明 */
    @ColumnName("退货说明")
    private String refundMeo; 
    /**
     * 发货数量
     */
    @ColumnName("发货数量")
    private BigDecimal contractGoodsSendnum1;
    
    /**
     * 退数量
     */
    @ColumnName("退数量")
    private BigDecimal refundGoodsNum1;
    
    
    
    /** 包裹代码 */
    @ColumnName("包裹代码")
    private String packageCode;
    
    /** 包裹名称 */
    @ColumnName("包裹名称")
    private String packageName;
    
    /** 渠道代码 */
    @ColumnName("渠道代码")
    private String channelCode;
    
    /** 渠道名称 */
    @ColumnName("渠道名称")
    private String channelName;
    
    /** 回写备注 */
    @ColumnName("回写备注")
    private String refundGoodsAremark;
    
    /** 公司代码 */
    @ColumnName("公司代码")
    private String companyCode;
    
    /** 公司简称 */
    @ColumnName("公司简称")
    private String companyShortname;
    
    /** 部门代码 */
    @ColumnName("部门代码")
    private String departCode;
    
    /** 部门简称 */
    @ColumnName("部门简称")
    private String departShortname;
    	
    /**
     * A static accessor for the serialization constant. It doesn't depend on any instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the creation time as the same Date object that was stored. Date is mutable, so
     * changing the returned object changes this field too.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the caller's Date reference without a defensive copy. Modifying that Date afterwards
     * also changes the value held here.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * The state is an Integer, so it is null until set. A caller that unboxes it to int before it
     * has been set gets a NullPointerException.
     */
    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

	/**
	 * Returns the auto-increment id, labelled 自增列. It stays null on objects that have not been
	 * given one, so callers should not rely on it being present.
	 */
	public Integer getRefundGoodsId() {
		return refundGoodsId;
	}

	/**
	 * Returns the exchange type as an Integer. The code here defines no list of valid values and
	 * accepts any number or null.
	 */
	public Integer getRefundGoodsType() {
		return refundGoodsType;
	}

	public void setRefundGoodsType(Integer refundGoodsType) {
		this.refundGoodsType = refundGoodsType;
	}

	public String getRefundGoodsOldcode() {
		return refundGoodsOldcode;
	}

	public void setRefundGoodsOldcode(String refundGoodsOldcode) {
		this.refundGoodsOldcode = refundGoodsOldcode;
	}

	/**
	 * Assigns the id directly. Nothing here stops it from being overwritten or set to a value that
	 * is already in use.
	 */
	public void setRefundGoodsId(Integer refundGoodsId) {
		this.refundGoodsId = refundGoodsId;
	}

    /**
     * Returns the code of this refund goods line, which is distinct from refundCode, the refund
     * bill that the line belongs to.
     */
    public String getRefundGoodsCode() {
		return refundGoodsCode;
	}

	public void setRefundGoodsCode(String refundGoodsCode) {
		this.refundGoodsCode = refundGoodsCode;
	}

	/**
	 * Returns the code of the refund bill. Several goods lines can carry the same refundCode,
	 * while each one has its own refundGoodsCode.
	 */
	public String getRefundCode() {
		return refundCode;
	}

	public void setRefundCode(String refundCode) {
		this.refundCode = refundCode;
	}

	/**
	 * Returns the order number that the refunded goods came from. It is labelled as an order
	 * number and kept apart from contractGoodsCode, the goods-level code.
	 */
	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getContractGoodsCode() {
		return contractGoodsCode;
	}

	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * Returns the supplier code, labelled 供应商代码. It is held apart from memberBcode, the buyer
	 * code, and from memberCode.
	 */
	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	/**
	 * Returns the buyer code, labelled 买家代码. No method here checks it against memberCode.
	 */
	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getGoodsCamount() {
		return goodsCamount;
	}

	public void setGoodsCamount(BigDecimal goodsCamount) {
		this.goodsCamount = goodsCamount;
	}

	public BigDecimal getGoodsCweight() {
		return goodsCweight;
	}

	public void setGoodsCweight(BigDecimal goodsCweight) {
		this.goodsCweight = goodsCweight;
	}

	/**
	 * Returns the resource origin code as a String. The label lists the codes 0, 1, 2 and 3, but
	 * the setter accepts any string, so values outside that list are stored as well.
	 */
	public String getGoodsOrigin() {
		return goodsOrigin;
	}

	public void setGoodsOrigin(String goodsOrigin) {
		this.goodsOrigin = goodsOrigin;
	}

	public String getGoodsPro() {
		return goodsPro;
	}

	public void setGoodsPro(String goodsPro) {
		this.goodsPro = goodsPro;
	}

	/**
	 * Returns the resource type code. The label lists 0, 3, 4 and 5, but there is no check, and
	 * the value is text rather than a number.
	 */
	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * Returns the goods type code. The label lists 0 for normal, 1 for gift and 2 for packaging,
	 * and the value is stored as text with no check.
	 */
	public String getContractGoodsGtype() {
		return contractGoodsGtype;
	}

	public void setContractGoodsGtype(String contractGoodsGtype) {
		this.contractGoodsGtype = contractGoodsGtype;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuOldcode() {
		return skuOldcode;
	}

	public void setSkuOldcode(String skuOldcode) {
		this.skuOldcode = skuOldcode;
	}

	public String getGoodsOldcode() {
		return goodsOldcode;
	}

	public void setGoodsOldcode(String goodsOldcode) {
		this.goodsOldcode = goodsOldcode;
	}

	public String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuEocode() {
		return skuEocode;
	}

	public void setSkuEocode(String skuEocode) {
		this.skuEocode = skuEocode;
	}

	public String getGoodsEocode() {
		return goodsEocode;
	}

	public void setGoodsEocode(String goodsEocode) {
		this.goodsEocode = goodsEocode;
	}

	public String getClasstreeCode() {
		return classtreeCode;
	}

	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}

	public String getClasstreeShopcode() {
		return classtreeShopcode;
	}

	public void setClasstreeShopcode(String classtreeShopcode) {
		this.classtreeShopcode = classtreeShopcode;
	}

	public String getClasstreeName() {
		return classtreeName;
	}

	public void setClasstreeName(String classtreeName) {
		this.classtreeName = classtreeName;
	}

	public String getClasstreeShopname() {
		return classtreeShopname;
	}

	public void setClasstreeShopname(String classtreeShopname) {
		this.classtreeShopname = classtreeShopname;
	}

	public String getPntreeName() {
		return pntreeName;
	}

	public void setPntreeName(String pntreeName) {
		this.pntreeName = pntreeName;
	}

	public String getPartsnameName() {
		return partsnameName;
	}

	public void setPartsnameName(String partsnameName) {
		this.partsnameName = partsnameName;
	}

	public String getProductareaName() {
		return productareaName;
	}

	public void setProductareaName(String productareaName) {
		this.productareaName = productareaName;
	}

	public String getGoodsMaterial() {
		return goodsMaterial;
	}

	public void setGoodsMaterial(String goodsMaterial) {
		this.goodsMaterial = goodsMaterial;
	}

	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	public BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}

	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}

	/**
	 * Returns the refund amount for this line. It is set on its own and never computed: with
	 * refundGoodsPrice at 2.50 and refundGoodsNum at 4, this field still holds whatever was last
	 * set, not 10.00.
	 */
	public BigDecimal getRefundGoodsAmt() {
		return refundGoodsAmt;
	}

	public void setRefundGoodsAmt(BigDecimal refundGoodsAmt) {
		this.refundGoodsAmt = refundGoodsAmt;
	}

	/**
	 * Returns the refund unit price. It is independent of contractGoodsPrice and of the pricing
	 * fields.
	 */
	public BigDecimal getRefundGoodsPrice() {
		return refundGoodsPrice;
	}

	public void setRefundGoodsPrice(BigDecimal refundGoodsPrice) {
		this.refundGoodsPrice = refundGoodsPrice;
	}

	/**
	 * Returns the refund weight. It is kept apart from refundGoodsNum, and nothing converts
	 * between the two through goodsOneweight.
	 */
	public BigDecimal getRefundGoodsWeight() {
		return refundGoodsWeight;
	}

	public void setRefundGoodsWeight(BigDecimal refundGoodsWeight) {
		this.refundGoodsWeight = refundGoodsWeight;
	}

	/**
	 * Returns the refund quantity, labelled 退数量. refundGoodsNum1 carries the same label, but the
	 * two are separate fields that are set and read independently.
	 */
	public BigDecimal getRefundGoodsNum() {
		return refundGoodsNum;
	}

	public void setRefundGoodsNum(BigDecimal refundGoodsNum) {
		this.refundGoodsNum = refundGoodsNum;
	}

	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getGoodsSupplynum() {
		return goodsSupplynum;
	}

	public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
		this.goodsSupplynum = goodsSupplynum;
	}

	public BigDecimal getGoodsSupplyweight() {
		return goodsSupplyweight;
	}

	public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
		this.goodsSupplyweight = goodsSupplyweight;
	}

	public BigDecimal getGoodsAhnum() {
		return goodsAhnum;
	}

	public void setGoodsAhnum(BigDecimal goodsAhnum) {
		this.goodsAhnum = goodsAhnum;
	}

	public BigDecimal getGoodsAhweight() {
		return goodsAhweight;
	}

	public void setGoodsAhweight(BigDecimal goodsAhweight) {
		this.goodsAhweight = goodsAhweight;
	}

	public BigDecimal getGoodsHangnum() {
		return goodsHangnum;
	}

	public void setGoodsHangnum(BigDecimal goodsHangnum) {
		this.goodsHangnum = goodsHangnum;
	}

	public BigDecimal getGoodsHangweight() {
		return goodsHangweight;
	}

	public void setGoodsHangweight(BigDecimal goodsHangweight) {
		this.goodsHangweight = goodsHangweight;
	}

	public BigDecimal getGoodsTopnum() {
		return goodsTopnum;
	}

	public void setGoodsTopnum(BigDecimal goodsTopnum) {
		this.goodsTopnum = goodsTopnum;
	}

	public BigDecimal getGoodsTopweight() {
		return goodsTopweight;
	}

	public void setGoodsTopweight(BigDecimal goodsTopweight) {
		this.goodsTopweight = goodsTopweight;
	}

	public BigDecimal getGoodsOrdnum() {
		return goodsOrdnum;
	}

	public void setGoodsOrdnum(BigDecimal goodsOrdnum) {
		this.goodsOrdnum = goodsOrdnum;
	}

	public BigDecimal getGoodsOrdweight() {
		return goodsOrdweight;
	}

	public void setGoodsOrdweight(BigDecimal goodsOrdweight) {
		this.goodsOrdweight = goodsOrdweight;
	}

	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}

	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}

	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}

	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getPricesetMakeprice() {
		return pricesetMakeprice;
	}

	public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}

	public BigDecimal getPricesetBaseprice() {
		return pricesetBaseprice;
	}

	public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}

	public BigDecimal getPricesetAsprice() {
		return pricesetAsprice;
	}

	public void setPricesetAsprice(BigDecimal pricesetAsprice) {
		this.pricesetAsprice = pricesetAsprice;
	}

	/**
	 * Returns the sales-method code. The label gives 0 for negotiable and 1 for not negotiable,
	 * but any string, including null, is kept.
	 */
	public String getPricesetType() {
		return pricesetType;
	}

	public void setPricesetType(String pricesetType) {
		this.pricesetType = pricesetType;
	}

	public BigDecimal getPricesetRefrice() {
		return pricesetRefrice;
	}

	public void setPricesetRefrice(BigDecimal pricesetRefrice) {
		this.pricesetRefrice = pricesetRefrice;
	}

	public BigDecimal getPricesetPrefprice() {
		return pricesetPrefprice;
	}

	public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
		this.pricesetPrefprice = pricesetPrefprice;
	}

	public BigDecimal getPricesetInsideprice() {
		return pricesetInsideprice;
	}

	public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
		this.pricesetInsideprice = pricesetInsideprice;
	}

	

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	/**
	 * Returns the packaging quantity. It is stored alongside the packaging unit price and amount
	 * without any calculation between them.
	 */
	public BigDecimal getContractGoodsBoxnum() {
		return contractGoodsBoxnum;
	}

	public void setContractGoodsBoxnum(BigDecimal contractGoodsBoxnum) {
		this.contractGoodsBoxnum = contractGoodsBoxnum;
	}

	public BigDecimal getContractGoodsBoxprice() {
		return contractGoodsBoxprice;
	}

	public void setContractGoodsBoxprice(BigDecimal contractGoodsBoxprice) {
		this.contractGoodsBoxprice = contractGoodsBoxprice;
	}

	/**
	 * Returns the packaging amount as set. For example, with a box count of 3 and a box price of
	 * 1.20 it is not computed as 3.60; it holds only what a caller put there.
	 */
	public BigDecimal getContractGoodsBoxamt() {
		return contractGoodsBoxamt;
	}

	public void setContractGoodsBoxamt(BigDecimal contractGoodsBoxamt) {
		this.contractGoodsBoxamt = contractGoodsBoxamt;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getSkuShowno() {
		return skuShowno;
	}

	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
	}

	public String getGoodsShowno() {
		return goodsShowno;
	}

	public void setGoodsShowno(String goodsShowno) {
		this.goodsShowno = goodsShowno;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getGoodsContract() {
		return goodsContract;
	}

	public void setGoodsContract(String goodsContract) {
		this.goodsContract = goodsContract;
	}

	public String getDataPic() {
		return dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	public String getDataPicpath() {
		return dataPicpath;
	}

	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}

	public String getMemberContact() {
		return memberContact;
	}

	public void setMemberContact(String memberContact) {
		this.memberContact = memberContact;
	}

	public String getMemberContactPhone() {
		return memberContactPhone;
	}

	public void setMemberContactPhone(String memberContactPhone) {
		this.memberContactPhone = memberContactPhone;
	}

	/**
	 * Returns the business state as an Integer, which is null until set. It is held apart from
	 * dataState.
	 */
	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}

	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}

	public String getMemberContactQq() {
		return memberContactQq;
	}

	public void setMemberContactQq(String memberContactQq) {
		this.memberContactQq = memberContactQq;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}


	public String getMschannelCode() {
		return mschannelCode;
	}

	public void setMschannelCode(String mschannelCode) {
		this.mschannelCode = mschannelCode;
	}

	public String getMschannelName() {
		return mschannelName;
	}

	public void setMschannelName(String mschannelName) {
		this.mschannelName = mschannelName;
	}

	public String getGoodsRemark() {
		return goodsRemark;
	}

	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	/**
	 * Returns the expected delivery value as a Date, although the label describes a number of days
	 * after ordering. The stored Date object is shared with the caller, not copied.
	 */
	public Date getGoodsDay() {
		return goodsDay;
	}

	/**
	 * Stores the Date reference as given. Changes the caller makes to that Date afterwards are
	 * visible through getGoodsDay.
	 */
	public void setGoodsDay(Date goodsDay) {
		this.goodsDay = goodsDay;
	}

	public String getGoodsDayinfo() {
		return goodsDayinfo;
	}

	public void setGoodsDayinfo(String goodsDayinfo) {
		this.goodsDayinfo = goodsDayinfo;
	}

	public String getGinfoCode() {
		return ginfoCode;
	}

	public void setGinfoCode(String ginfoCode) {
		this.ginfoCode = ginfoCode;
	}

	public String getRefundEx() {
		return refundEx;
	}

	public void setRefundEx(String refundEx) {
		this.refundEx = refundEx;
	}

	/**
	 * Returns the shipped quantity. Nothing here checks that refund quantities stay within it; for
	 * example, a refundGoodsNum of 5 against a shipped quantity of 3 is stored without complaint.
	 */
	public BigDecimal getContractGoodsSendnum1() {
		return contractGoodsSendnum1;
	}

	public void setContractGoodsSendnum1(BigDecimal contractGoodsSendnum1) {
		this.contractGoodsSendnum1 = contractGoodsSendnum1;
	}

	/**
	 * Returns the second refund quantity, which shares the 退数量 label with refundGoodsNum. The two
	 * fields are independent, so code that reads one does not see updates made to the other.
	 */
	public BigDecimal getRefundGoodsNum1() {
		return refundGoodsNum1;
	}

	public void setRefundGoodsNum1(BigDecimal refundGoodsNum1) {
		this.refundGoodsNum1 = refundGoodsNum1;
	}

	
	public String getRefundMeo() {
		return refundMeo;
	}

	public void setRefundMeo(String refundMeo) {
		this.refundMeo = refundMeo;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * Returns the write-back remark text. It is held apart from memo, refundEx and refundMeo, and
	 * no method here merges them.
	 */
	public String getRefundGoodsAremark() {
		return refundGoodsAremark;
	}

	public void setRefundGoodsAremark(String refundGoodsAremark) {
		this.refundGoodsAremark = refundGoodsAremark;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyShortname() {
		return companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getDepartShortname() {
		return departShortname;
	}

	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}

	/**
	 * Returns the parcel waybill number. Nothing here checks it against packageCode or
	 * packageMode.
	 */
	public String getPackageBillno() {
		return packageBillno;
	}

	public void setPackageBillno(String packageBillno) {
		this.packageBillno = packageBillno;
	}

	/**
	 * Returns the delivery method, whose label describes it as the logistics party code. It is a
	 * plain string that is stored and returned unchanged.
	 */
	public String getPackageMode() {
		return packageMode;
	}

	public void setPackageMode(String packageMode) {
		this.packageMode = packageMode;
	}


}
