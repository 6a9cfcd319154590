package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norrito.schema.uprofile_v20_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FormOfPayment_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0", "FormOfPayment");
	private final static QName _CustomFieldGroupAdd_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"CustomFieldGroupAdd");
	private final static QName _TextRestriction_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"TextRestriction");
	private final static QName _AddressLine_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0", "AddressLine");
	private final static QName _EndpointRemove_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"EndpointRemove");
	private final static QName _CustomFieldUpdate_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"CustomFieldUpdate");
	private final static QName _TicketNumberHistory_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"TicketNumberHistory");
	private final static QName _BridgeBranchAdd_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"BridgeBranchAdd");
	private final static QName _AgencyPaymentHistory_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"AgencyPaymentHistory");
	private final static QName _FreeformTextRestriction_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"FreeformTextRestriction");
	private final static QName _ProfileDeleteTagRsp_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"ProfileDeleteTagRsp");
	private final static QName _PercentageRestriction_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"PercentageRestriction");
	private final static QName _CustomFieldGroupUpdate_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"CustomFieldGroupUpdate");
	private final static QName _ProfileDataCategory_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"ProfileDataCategory");
	private final static QName _CustomFieldGroupDelete_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"CustomFieldGroupDelete");
	private final static QName _CustomFieldAdd_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"CustomFieldAdd");
	private final static QName _ProfileParent_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0", "ProfileParent");
	private final static QName _CustomFieldDelete_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"CustomFieldDelete");
	private final static QName _DecimalRestriction_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"DecimalRestriction");
	private final static QName _AlphaNumericRestriction_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"AlphaNumericRestriction");
	private final static QName _WholeNumberRestriction_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"WholeNumberRestriction");
	private final static QName _BridgeBranchDelete_QNAME = new QName(
			"http://www.norrito.com/schema/uprofile_v20_0",
			"BridgeBranchDelete");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norrito.schema.uprofile_v20_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomFieldGroup }
	 * 
	 */
	public CustomFieldGroup createCustomFieldGroup() {
		// Every no-argument create method returns a new instance on each call and keeps no
		// reference to it, so callers may fill in and change what they get without affecting later
		// calls.
		return new CustomFieldGroup();
	}

	/**
	 * Create an instance of {@link TypeHistorySubElement }
	 * 
	 */
	public TypeHistorySubElement createTypeHistorySubElement() {
		return new TypeHistorySubElement();
	}

	/**
	 * Create an instance of {@link TravelerInfo }
	 * 
	 */
	public TravelerInfo createTravelerInfo() {
		return new TravelerInfo();
	}

	/**
	 * Create an instance of {@link AirPreference }
	 * 
	 */
	public AirPreference createAirPreference() {
		return new AirPreference();
	}

	/**
	 * Create an instance of {@link ProfileModifyTemplateRsp }
	 * 
	 */
	public ProfileModifyTemplateRsp createProfileModifyTemplateRsp() {
		return new ProfileModifyTemplateRsp();
	}

	/**
	 * Create an instance of {@link ModifyFieldGroup }
	 * 
	 */
	public ModifyFieldGroup createModifyFieldGroup() {
		return new ModifyFieldGroup();
	}

	/**
	 * Create an instance of {@link ModifyField.WholeNumberRestriction }
	 * 
	 */
	public ModifyField.WholeNumberRestriction createModifyFieldWholeNumberRestriction() {
		// This is the nested ModifyField.WholeNumberRestriction. It is a different Java type from
		// the TypeIntegerRestriction wrapped by the global WholeNumberRestriction element further
		// down, even though the names match. An instance of one cannot stand in for the other.
		return new ModifyField.WholeNumberRestriction();
	}

	/**
	 * Create an instance of {@link BridgeBranch }
	 * 
	 */
	public BridgeBranch createBridgeBranch() {
		return new BridgeBranch();
	}

	/**
	 * Create an instance of {@link TypeCommissionHistory }
	 * 
	 */
	public TypeCommissionHistory createTypeCommissionHistory() {
		return new TypeCommissionHistory();
	}

	/**
	 * Create an instance of {@link TypeKeyTaggedElement }
	 * 
	 */
	public TypeKeyTaggedElement createTypeKeyTaggedElement() {
		return new TypeKeyTaggedElement();
	}

	/**
	 * Create an instance of
	 * {@link TypeHistorySubElement.AlternateContactElectronicAddress }
	 * 
	 */
	public TypeHistorySubElement.AlternateContactElectronicAddress createTypeHistorySubElementAlternateContactElectronicAddress() {
		// The factory name joins the outer and inner class names. This nested class is separate
		// from the top-level AlternateContactElectronicAddress built by
		// createAlternateContactElectronicAddress.
		return new TypeHistorySubElement.AlternateContactElectronicAddress();
	}

	/**
	 * Create an instance of
	 * {@link TypeHistorySubElement.AlternateContactPhone }
	 * 
	 */
	public TypeHistorySubElement.AlternateContactPhone createTypeHistorySubElementAlternateContactPhone() {
		// Nested type, separate from the top-level AlternateContactPhone built by
		// createAlternateContactPhone.
		return new TypeHistorySubElement.AlternateContactPhone();
	}

	/**
	 * Create an instance of {@link TypeElectronicAddress }
	 * 
	 */
	public TypeElectronicAddress createTypeElectronicAddress() {
		return new TypeElectronicAddress();
	}

	/**
	 * Create an instance of {@link TypeDateOptions }
	 * 
	 */
	public TypeDateOptions createTypeDateOptions() {
		return new TypeDateOptions();
	}

	/**
	 * Create an instance of {@link Commission }
	 * 
	 */
	public Commission createCommission() {
		return new Commission();
	}

	/**
	 * Create an instance of {@link TypeFormOfPaymentType }
	 * 
	 */
	public TypeFormOfPaymentType createTypeFormOfPaymentType() {
		return new TypeFormOfPaymentType();
	}

	/**
	 * Create an instance of {@link ProfileCreateHierarchyLevelRsp }
	 * 
	 */
	public ProfileCreateHierarchyLevelRsp createProfileCreateHierarchyLevelRsp() {
		return new ProfileCreateHierarchyLevelRsp();
	}

	/**
	 * Create an instance of {@link TypeEditableCustomField }
	 * 
	 */
	public TypeEditableCustomField createTypeEditableCustomField() {
		return new TypeEditableCustomField();
	}

	/**
	 * Create an instance of {@link CreditCard }
	 * 
	 */
	public CreditCard createCreditCard() {
		return new CreditCard();
	}

	/**
	 * Create an instance of {@link AlternateContactAddress }
	 * 
	 */
	public AlternateContactAddress createAlternateContactAddress() {
		return new AlternateContactAddress();
	}

	/**
	 * Create an instance of {@link TypeRailPreferenceHistory }
	 * 
	 */
	public TypeRailPreferenceHistory createTypeRailPreferenceHistory() {
		return new TypeRailPreferenceHistory();
	}

	/**
	 * Create an instance of {@link TypeFieldGroupDataHistory }
	 * 
	 */
	public TypeFieldGroupDataHistory createTypeFieldGroupDataHistory() {
		return new TypeFieldGroupDataHistory();
	}

	/**
	 * Create an instance of {@link TypeCreditCardTypeHistory }
	 * 
	 */
	public TypeCreditCardTypeHistory createTypeCreditCardTypeHistory() {
		return new TypeCreditCardTypeHistory();
	}

	/**
	 * Create an instance of {@link TagAdd }
	 * 
	 */
	public TagAdd createTagAdd() {
		return new TagAdd();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveBridgeBranchesReq }
	 * 
	 */
	public ProfileRetrieveBridgeBranchesReq createProfileRetrieveBridgeBranchesReq() {
		return new ProfileRetrieveBridgeBranchesReq();
	}

	/**
	 * Create an instance of {@link DeleteOverrideDefinition }
	 * 
	 */
	public DeleteOverrideDefinition createDeleteOverrideDefinition() {
		return new DeleteOverrideDefinition();
	}

	/**
	 * Create an instance of {@link TypeVehiclePreferenceHistory }
	 * 
	 */
	public TypeVehiclePreferenceHistory createTypeVehiclePreferenceHistory() {
		return new TypeVehiclePreferenceHistory();
	}

	/**
	 * Create an instance of {@link TypeAccountTypeProfileInfo }
	 * 
	 */
	public TypeAccountTypeProfileInfo createTypeAccountTypeProfileInfo() {
		return new TypeAccountTypeProfileInfo();
	}

	/**
	 * Create an instance of {@link Contract }
	 * 
	 */
	public Contract createContract() {
		return new Contract();
	}

	/**
	 * Create an instance of {@link BridgeBranchCmd }
	 * 
	 */
	public BridgeBranchCmd createBridgeBranchCmd() {
		return new BridgeBranchCmd();
	}

	/**
	 * Create an instance of {@link AgencyCriteria }
	 * 
	 */
	public AgencyCriteria createAgencyCriteria() {
		return new AgencyCriteria();
	}

	/**
	 * Create an instance of {@link TypeOtherPreferenceHistory }
	 * 
	 */
	public TypeOtherPreferenceHistory createTypeOtherPreferenceHistory() {
		return new TypeOtherPreferenceHistory();
	}

	/**
	 * Create an instance of {@link TypeAgencyInfoHistory }
	 * 
	 */
	public TypeAgencyInfoHistory createTypeAgencyInfoHistory() {
		return new TypeAgencyInfoHistory();
	}

	/**
	 * Create an instance of {@link TypeGuaranteeInformationHistory }
	 * 
	 */
	public TypeGuaranteeInformationHistory createTypeGuaranteeInformationHistory() {
		return new TypeGuaranteeInformationHistory();
	}

	/**
	 * Create an instance of {@link ProfileModifyFieldRsp }
	 * 
	 */
	public ProfileModifyFieldRsp createProfileModifyFieldRsp() {
		return new ProfileModifyFieldRsp();
	}

	/**
	 * Create an instance of {@link TypeFieldDataHistory }
	 * 
	 */
	public TypeFieldDataHistory createTypeFieldDataHistory() {
		return new TypeFieldDataHistory();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveHierarchyReq }
	 * 
	 */
	public ProfileRetrieveHierarchyReq createProfileRetrieveHierarchyReq() {
		return new ProfileRetrieveHierarchyReq();
	}

	/**
	 * Create an instance of {@link AgencyGroupCriteria }
	 * 
	 */
	public AgencyGroupCriteria createAgencyGroupCriteria() {
		return new AgencyGroupCriteria();
	}

	/**
	 * Create an instance of {@link ProfileModifyFieldReq }
	 * 
	 */
	public ProfileModifyFieldReq createProfileModifyFieldReq() {
		return new ProfileModifyFieldReq();
	}

	/**
	 * Create an instance of {@link TypeFormOfPaymentHistory }
	 * 
	 */
	public TypeFormOfPaymentHistory createTypeFormOfPaymentHistory() {
		return new TypeFormOfPaymentHistory();
	}

	/**
	 * Create an instance of {@link AlternateContact }
	 * 
	 */
	public AlternateContact createAlternateContact() {
		return new AlternateContact();
	}

	/**
	 * Create an instance of {@link TypeProprietaryDataHistory }
	 * 
	 */
	public TypeProprietaryDataHistory createTypeProprietaryDataHistory() {
		return new TypeProprietaryDataHistory();
	}

	/**
	 * Create an instance of {@link TypeSearchElectronicAddress }
	 * 
	 */
	public TypeSearchElectronicAddress createTypeSearchElectronicAddress() {
		return new TypeSearchElectronicAddress();
	}

	/**
	 * Create an instance of {@link AccountInfo }
	 * 
	 */
	public AccountInfo createAccountInfo() {
		return new AccountInfo();
	}

	/**
	 * Create an instance of {@link TypeEndpointRef }
	 * 
	 */
	public TypeEndpointRef createTypeEndpointRef() {
		return new TypeEndpointRef();
	}

	/**
	 * Create an instance of {@link AgentCriteria }
	 * 
	 */
	public AgentCriteria createAgentCriteria() {
		return new AgentCriteria();
	}

	/**
	 * Create an instance of {@link ProfileParentSummary }
	 * 
	 */
	public ProfileParentSummary createProfileParentSummary() {
		return new ProfileParentSummary();
	}

	/**
	 * Create an instance of {@link TypeAlternateContactHistory }
	 * 
	 */
	public TypeAlternateContactHistory createTypeAlternateContactHistory() {
		return new TypeAlternateContactHistory();
	}

	/**
	 * Create an instance of {@link TypeProfileStatusHistory }
	 * 
	 */
	public TypeProfileStatusHistory createTypeProfileStatusHistory() {
		return new TypeProfileStatusHistory();
	}

	/**
	 * Create an instance of {@link HotelPreference }
	 * 
	 */
	public HotelPreference createHotelPreference() {
		return new HotelPreference();
	}

	/**
	 * Create an instance of {@link BranchGroupInfo }
	 * 
	 */
	public BranchGroupInfo createBranchGroupInfo() {
		return new BranchGroupInfo();
	}

	/**
	 * Create an instance of {@link ActionRef }
	 * 
	 */
	public ActionRef createActionRef() {
		return new ActionRef();
	}

	/**
	 * Create an instance of {@link FieldData }
	 * 
	 */
	public FieldData createFieldData() {
		return new FieldData();
	}

	/**
	 * Create an instance of {@link TypeBranchInfoHistory }
	 * 
	 */
	public TypeBranchInfoHistory createTypeBranchInfoHistory() {
		return new TypeBranchInfoHistory();
	}

	/**
	 * Create an instance of {@link Field }
	 * 
	 */
	public Field createField() {
		return new Field();
	}

	/**
	 * Create an instance of {@link ProfileChildSummary }
	 * 
	 */
	public ProfileChildSummary createProfileChildSummary() {
		return new ProfileChildSummary();
	}

	/**
	 * Create an instance of {@link ModifyField.DecimalRestriction }
	 * 
	 */
	public ModifyField.DecimalRestriction createModifyFieldDecimalRestriction() {
		return new ModifyField.DecimalRestriction();
	}

	/**
	 * Create an instance of {@link ModifyTag }
	 * 
	 */
	public ModifyTag createModifyTag() {
		return new ModifyTag();
	}

	/**
	 * Create an instance of {@link ProfileDeleteHierarchyLevelRsp }
	 * 
	 */
	public ProfileDeleteHierarchyLevelRsp createProfileDeleteHierarchyLevelRsp() {
		return new ProfileDeleteHierarchyLevelRsp();
	}

	/**
	 * Create an instance of {@link ProfileSearchFieldReq }
	 * 
	 */
	public ProfileSearchFieldReq createProfileSearchFieldReq() {
		return new ProfileSearchFieldReq();
	}

	/**
	 * Create an instance of {@link ProfileDataUpdate }
	 * 
	 */
	public ProfileDataUpdate createProfileDataUpdate() {
		return new ProfileDataUpdate();
	}

	/**
	 * Create an instance of {@link TypeEditableEndpoint }
	 * 
	 */
	public TypeEditableEndpoint createTypeEditableEndpoint() {
		return new TypeEditableEndpoint();
	}

	/**
	 * Create an instance of {@link TypeAirPreferenceHistory }
	 * 
	 */
	public TypeAirPreferenceHistory createTypeAirPreferenceHistory() {
		return new TypeAirPreferenceHistory();
	}

	/**
	 * Create an instance of {@link ProfileData }
	 * 
	 */
	public ProfileData createProfileData() {
		return new ProfileData();
	}

	/**
	 * Create an instance of {@link TemplateModifyCmd }
	 * 
	 */
	public TemplateModifyCmd createTemplateModifyCmd() {
		return new TemplateModifyCmd();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link FieldGroup }
	 * 
	 */
	public FieldGroup createFieldGroup() {
		return new FieldGroup();
	}

	/**
	 * Create an instance of {@link TypeCommonEditableField }
	 * 
	 */
	public TypeCommonEditableField createTypeCommonEditableField() {
		return new TypeCommonEditableField();
	}

	/**
	 * Create an instance of {@link AccountingReference }
	 * 
	 */
	public AccountingReference createAccountingReference() {
		return new AccountingReference();
	}

	/**
	 * Create an instance of {@link TypeProfileSearchCriteria }
	 * 
	 */
	public TypeProfileSearchCriteria createTypeProfileSearchCriteria() {
		return new TypeProfileSearchCriteria();
	}

	/**
	 * Create an instance of {@link TypeCustomFieldAndGroupDeleteRef }
	 * 
	 */
	public TypeCustomFieldAndGroupDeleteRef createTypeCustomFieldAndGroupDeleteRef() {
		return new TypeCustomFieldAndGroupDeleteRef();
	}

	/**
	 * Create an instance of {@link SingleProfileMigrationReq }
	 * 
	 */
	public SingleProfileMigrationReq createSingleProfileMigrationReq() {
		return new SingleProfileMigrationReq();
	}

	/**
	 * Create an instance of {@link BranchBaseInfo }
	 * 
	 */
	public BranchBaseInfo createBranchBaseInfo() {
		return new BranchBaseInfo();
	}

	/**
	 * Create an instance of {@link MiscFormOfPaymentHistory }
	 * 
	 */
	public MiscFormOfPaymentHistory createMiscFormOfPaymentHistory() {
		return new MiscFormOfPaymentHistory();
	}

	/**
	 * Create an instance of {@link ProfileCreateHierarchyLevelReq }
	 * 
	 */
	public ProfileCreateHierarchyLevelReq createProfileCreateHierarchyLevelReq() {
		return new ProfileCreateHierarchyLevelReq();
	}

	/**
	 * Create an instance of {@link TypeBridgeBranchCmd }
	 * 
	 */
	public TypeBridgeBranchCmd createTypeBridgeBranchCmd() {
		return new TypeBridgeBranchCmd();
	}

	/**
	 * Create an instance of {@link TypePhoneHistory }
	 * 
	 */
	public TypePhoneHistory createTypePhoneHistory() {
		return new TypePhoneHistory();
	}

	/**
	 * Create an instance of {@link TypeSearchLoyaltyProgram }
	 * 
	 */
	public TypeSearchLoyaltyProgram createTypeSearchLoyaltyProgram() {
		return new TypeSearchLoyaltyProgram();
	}

	/**
	 * Create an instance of {@link ProfileSearchActionRsp }
	 * 
	 */
	public ProfileSearchActionRsp createProfileSearchActionRsp() {
		return new ProfileSearchActionRsp();
	}

	/**
	 * Create an instance of {@link ProfileSummary }
	 * 
	 */
	public ProfileSummary createProfileSummary() {
		// Top-level ProfileSummary, not the nested ProfileSummaryErrorInfo.ProfileSummary that has
		// its own factory method.
		return new ProfileSummary();
	}

	/**
	 * Create an instance of {@link FixedGroupUpdate }
	 * 
	 */
	public FixedGroupUpdate createFixedGroupUpdate() {
		return new FixedGroupUpdate();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveHistoryRsp }
	 * 
	 */
	public ProfileRetrieveHistoryRsp createProfileRetrieveHistoryRsp() {
		return new ProfileRetrieveHistoryRsp();
	}

	/**
	 * Create an instance of {@link TypePolicyReferenceHistory }
	 * 
	 */
	public TypePolicyReferenceHistory createTypePolicyReferenceHistory() {
		return new TypePolicyReferenceHistory();
	}

	/**
	 * Create an instance of {@link ModifyField.PercentageRestriction }
	 * 
	 */
	public ModifyField.PercentageRestriction createModifyFieldPercentageRestriction() {
		return new ModifyField.PercentageRestriction();
	}

	/**
	 * Create an instance of {@link TypeBasePreferenceHistory }
	 * 
	 */
	public TypeBasePreferenceHistory createTypeBasePreferenceHistory() {
		return new TypeBasePreferenceHistory();
	}

	/**
	 * Create an instance of {@link TypeAccountInfoHistory }
	 * 
	 */
	public TypeAccountInfoHistory createTypeAccountInfoHistory() {
		return new TypeAccountInfoHistory();
	}

	/**
	 * Create an instance of {@link ProfileModifyTemplateReq }
	 * 
	 */
	public ProfileModifyTemplateReq createProfileModifyTemplateReq() {
		return new ProfileModifyTemplateReq();
	}

	/**
	 * Create an instance of {@link ProfileCreateFieldReq }
	 * 
	 */
	public ProfileCreateFieldReq createProfileCreateFieldReq() {
		return new ProfileCreateFieldReq();
	}

	/**
	 * Create an instance of {@link TypeVoucherInformationHistory }
	 * 
	 */
	public TypeVoucherInformationHistory createTypeVoucherInformationHistory() {
		return new TypeVoucherInformationHistory();
	}

	/**
	 * Create an instance of {@link TypeAgentInfoHistory }
	 * 
	 */
	public TypeAgentInfoHistory createTypeAgentInfoHistory() {
		return new TypeAgentInfoHistory();
	}

	/**
	 * Create an instance of {@link ProfileLinkDelete }
	 * 
	 */
	public ProfileLinkDelete createProfileLinkDelete() {
		return new ProfileLinkDelete();
	}

	/**
	 * Create an instance of {@link ProfileLinkAdd }
	 * 
	 */
	public ProfileLinkAdd createProfileLinkAdd() {
		return new ProfileLinkAdd();
	}

	/**
	 * Create an instance of {@link ProfileModifyTagsRsp }
	 * 
	 */
	public ProfileModifyTagsRsp createProfileModifyTagsRsp() {
		return new ProfileModifyTagsRsp();
	}

	/**
	 * Create an instance of {@link ProfileDataAdd }
	 * 
	 */
	public ProfileDataAdd createProfileDataAdd() {
		return new ProfileDataAdd();
	}

	/**
	 * Create an instance of {@link ProfileModifyTagsReq }
	 * 
	 */
	public ProfileModifyTagsReq createProfileModifyTagsReq() {
		return new ProfileModifyTagsReq();
	}

	/**
	 * Create an instance of {@link TypeTravelerInfoHistory }
	 * 
	 */
	public TypeTravelerInfoHistory createTypeTravelerInfoHistory() {
		return new TypeTravelerInfoHistory();
	}

	/**
	 * Create an instance of {@link TypeSearchContact }
	 * 
	 */
	public TypeSearchContact createTypeSearchContact() {
		return new TypeSearchContact();
	}

	/**
	 * Create an instance of {@link SingleProfileMigrationRsp }
	 * 
	 */
	public SingleProfileMigrationRsp createSingleProfileMigrationRsp() {
		return new SingleProfileMigrationRsp();
	}

	/**
	 * Create an instance of {@link ProfileModifyHierarchyLevelRsp }
	 * 
	 */
	public ProfileModifyHierarchyLevelRsp createProfileModifyHierarchyLevelRsp() {
		return new ProfileModifyHierarchyLevelRsp();
	}

	/**
	 * Create an instance of {@link TypeSearchAccountingReference }
	 * 
	 */
	public TypeSearchAccountingReference createTypeSearchAccountingReference() {
		return new TypeSearchAccountingReference();
	}

	/**
	 * Create an instance of {@link ProfileModifyReq }
	 * 
	 */
	public ProfileModifyReq createProfileModifyReq() {
		return new ProfileModifyReq();
	}

	/**
	 * Create an instance of {@link ProfileSearchTagsRsp }
	 * 
	 */
	public ProfileSearchTagsRsp createProfileSearchTagsRsp() {
		return new ProfileSearchTagsRsp();
	}

	/**
	 * Create an instance of
	 * {@link TypeHistorySubElement.AlternateContactAddress }
	 * 
	 */
	public TypeHistorySubElement.AlternateContactAddress createTypeHistorySubElementAlternateContactAddress() {
		// Nested type, separate from the top-level AlternateContactAddress built by
		// createAlternateContactAddress.
		return new TypeHistorySubElement.AlternateContactAddress();
	}

	/**
	 * Create an instance of {@link OtherPreference }
	 * 
	 */
	public OtherPreference createOtherPreference() {
		return new OtherPreference();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveBridgeBranchesRsp }
	 * 
	 */
	public ProfileRetrieveBridgeBranchesRsp createProfileRetrieveBridgeBranchesRsp() {
		return new ProfileRetrieveBridgeBranchesRsp();
	}

	/**
	 * Create an instance of {@link ProfileDeleteTagReq }
	 * 
	 */
	public ProfileDeleteTagReq createProfileDeleteTagReq() {
		return new ProfileDeleteTagReq();
	}

	/**
	 * Create an instance of {@link PhoneNumberHistory }
	 * 
	 */
	public PhoneNumberHistory createPhoneNumberHistory() {
		return new PhoneNumberHistory();
	}

	/**
	 * Create an instance of {@link TypeKeyElement }
	 * 
	 */
	public TypeKeyElement createTypeKeyElement() {
		return new TypeKeyElement();
	}

	/**
	 * Create an instance of {@link ProfileSearchTagsReq }
	 * 
	 */
	public ProfileSearchTagsReq createProfileSearchTagsReq() {
		return new ProfileSearchTagsReq();
	}

	/**
	 * Create an instance of {@link TypeSearchExternalIdentifier }
	 * 
	 */
	public TypeSearchExternalIdentifier createTypeSearchExternalIdentifier() {
		return new TypeSearchExternalIdentifier();
	}

	/**
	 * Create an instance of {@link ModifyField }
	 * 
	 */
	public ModifyField createModifyField() {
		return new ModifyField();
	}

	/**
	 * Create an instance of {@link VehiclePreference }
	 * 
	 */
	public VehiclePreference createVehiclePreference() {
		return new VehiclePreference();
	}

	/**
	 * Create an instance of {@link ProfileModifyBridgeBranchesRsp }
	 * 
	 */
	public ProfileModifyBridgeBranchesRsp createProfileModifyBridgeBranchesRsp() {
		return new ProfileModifyBridgeBranchesRsp();
	}

	/**
	 * Create an instance of {@link TypeAccountingReferenceHistory }
	 * 
	 */
	public TypeAccountingReferenceHistory createTypeAccountingReferenceHistory() {
		return new TypeAccountingReferenceHistory();
	}

	/**
	 * Create an instance of {@link ActionSummary }
	 * 
	 */
	public ActionSummary createActionSummary() {
		return new ActionSummary();
	}

	/**
	 * Create an instance of {@link FixedFieldGroupRef }
	 * 
	 */
	public FixedFieldGroupRef createFixedFieldGroupRef() {
		return new FixedFieldGroupRef();
	}

	/**
	 * Create an instance of {@link PaymentPhone }
	 * 
	 */
	public PaymentPhone createPaymentPhone() {
		return new PaymentPhone();
	}

	/**
	 * Create an instance of {@link ProfileCreateTagsRsp }
	 * 
	 */
	public ProfileCreateTagsRsp createProfileCreateTagsRsp() {
		return new ProfileCreateTagsRsp();
	}

	/**
	 * Create an instance of {@link ProfileParentSearchSummary }
	 * 
	 */
	public ProfileParentSearchSummary createProfileParentSearchSummary() {
		return new ProfileParentSearchSummary();
	}

	/**
	 * Create an instance of {@link AgentVoucherHistory }
	 * 
	 */
	public AgentVoucherHistory createAgentVoucherHistory() {
		return new AgentVoucherHistory();
	}

	/**
	 * Create an instance of {@link Action }
	 * 
	 */
	public Action createAction() {
		return new Action();
	}

	/**
	 * Create an instance of {@link TypeTaggablePhone }
	 * 
	 */
	public TypeTaggablePhone createTypeTaggablePhone() {
		return new TypeTaggablePhone();
	}

	/**
	 * Create an instance of {@link HistoryElement }
	 * 
	 */
	public HistoryElement createHistoryElement() {
		return new HistoryElement();
	}

	/**
	 * Create an instance of {@link TypeTravelDocumentAddress }
	 * 
	 */
	public TypeTravelDocumentAddress createTypeTravelDocumentAddress() {
		return new TypeTravelDocumentAddress();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveRsp }
	 * 
	 */
	public ProfileRetrieveRsp createProfileRetrieveRsp() {
		return new ProfileRetrieveRsp();
	}

	/**
	 * Create an instance of {@link CertificateHistory }
	 * 
	 */
	public CertificateHistory createCertificateHistory() {
		return new CertificateHistory();
	}

	/**
	 * Create an instance of {@link AlternateContactPhone }
	 * 
	 */
	public AlternateContactPhone createAlternateContactPhone() {
		return new AlternateContactPhone();
	}

	/**
	 * Create an instance of {@link PolicyReference }
	 * 
	 */
	public PolicyReference createPolicyReference() {
		return new PolicyReference();
	}

	/**
	 * Create an instance of {@link TypePaymentCardHistory }
	 * 
	 */
	public TypePaymentCardHistory createTypePaymentCardHistory() {
		return new TypePaymentCardHistory();
	}

	/**
	 * Create an instance of {@link ProprietaryData }
	 * 
	 */
	public ProprietaryData createProprietaryData() {
		return new ProprietaryData();
	}

	/**
	 * Create an instance of {@link ProfileTypeSearch }
	 * 
	 */
	public ProfileTypeSearch createProfileTypeSearch() {
		return new ProfileTypeSearch();
	}

	/**
	 * Create an instance of {@link TypeProfileParentWithData }
	 * 
	 */
	public TypeProfileParentWithData createTypeProfileParentWithData() {
		return new TypeProfileParentWithData();
	}

	/**
	 * Create an instance of {@link TemplateInfoUpdate }
	 * 
	 */
	public TemplateInfoUpdate createTemplateInfoUpdate() {
		return new TemplateInfoUpdate();
	}

	/**
	 * Create an instance of {@link BranchCriteria }
	 * 
	 */
	public BranchCriteria createBranchCriteria() {
		return new BranchCriteria();
	}

	/**
	 * Create an instance of {@link InsertOverrideDefinition }
	 * 
	 */
	public InsertOverrideDefinition createInsertOverrideDefinition() {
		return new InsertOverrideDefinition();
	}

	/**
	 * Create an instance of {@link ProfileParentAdd }
	 * 
	 */
	public ProfileParentAdd createProfileParentAdd() {
		return new ProfileParentAdd();
	}

	/**
	 * Create an instance of {@link ProfileCreateTagsReq.CreateTag }
	 * 
	 */
	public ProfileCreateTagsReq.CreateTag createProfileCreateTagsReqCreateTag() {
		// Nested CreateTag lives inside ProfileCreateTagsReq and is built only through this
		// method, not through createTag or createTagAdd.
		return new ProfileCreateTagsReq.CreateTag();
	}

	/**
	 * Create an instance of {@link ProfileCreateFieldRsp }
	 * 
	 */
	public ProfileCreateFieldRsp createProfileCreateFieldRsp() {
		return new ProfileCreateFieldRsp();
	}

	/**
	 * Create an instance of {@link TypeProfileParentHistory }
	 * 
	 */
	public TypeProfileParentHistory createTypeProfileParentHistory() {
		return new TypeProfileParentHistory();
	}

	/**
	 * Create an instance of {@link TypeTravelerGroupInfoHistory }
	 * 
	 */
	public TypeTravelerGroupInfoHistory createTypeTravelerGroupInfoHistory() {
		return new TypeTravelerGroupInfoHistory();
	}

	/**
	 * Create an instance of {@link ExternalIdentifier }
	 * 
	 */
	public ExternalIdentifier createExternalIdentifier() {
		return new ExternalIdentifier();
	}

	/**
	 * Create an instance of {@link ProfileTemplate }
	 * 
	 */
	public ProfileTemplate createProfileTemplate() {
		return new ProfileTemplate();
	}

	/**
	 * Create an instance of {@link ProfileCreateTagsReq }
	 * 
	 */
	public ProfileCreateTagsReq createProfileCreateTagsReq() {
		return new ProfileCreateTagsReq();
	}

	/**
	 * Create an instance of {@link TravelerGroupCriteria }
	 * 
	 */
	public TravelerGroupCriteria createTravelerGroupCriteria() {
		return new TravelerGroupCriteria();
	}

	/**
	 * Create an instance of {@link TypeContractHistory }
	 * 
	 */
	public TypeContractHistory createTypeContractHistory() {
		return new TypeContractHistory();
	}

	/**
	 * Create an instance of {@link CustomField }
	 * 
	 */
	public CustomField createCustomField() {
		return new CustomField();
	}

	/**
	 * Create an instance of {@link ProfileTemplateSummary }
	 * 
	 */
	public ProfileTemplateSummary createProfileTemplateSummary() {
		return new ProfileTemplateSummary();
	}

	/**
	 * Create an instance of {@link ProfileSearchRsp }
	 * 
	 */
	public ProfileSearchRsp createProfileSearchRsp() {
		return new ProfileSearchRsp();
	}

	/**
	 * Create an instance of {@link ProfileCreateReq.ProfileParent }
	 * 
	 */
	public ProfileCreateReq.ProfileParent createProfileCreateReqProfileParent() {
		// Nested ProfileCreateReq.ProfileParent is a different type from the
		// TypeProfileParentWithData wrapped by the global ProfileParent element. The two share a
		// local name but are not interchangeable.
		return new ProfileCreateReq.ProfileParent();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveHierarchyRsp }
	 * 
	 */
	public ProfileRetrieveHierarchyRsp createProfileRetrieveHierarchyRsp() {
		return new ProfileRetrieveHierarchyRsp();
	}

	/**
	 * Create an instance of {@link TypeBasePreference }
	 * 
	 */
	public TypeBasePreference createTypeBasePreference() {
		return new TypeBasePreference();
	}

	/**
	 * Create an instance of {@link FixedField }
	 * 
	 */
	public FixedField createFixedField() {
		return new FixedField();
	}

	/**
	 * Create an instance of {@link ProfileSearch }
	 * 
	 */
	public ProfileSearch createProfileSearch() {
		return new ProfileSearch();
	}

	/**
	 * Create an instance of {@link TypeAgencyPaymentHistory }
	 * 
	 */
	public TypeAgencyPaymentHistory createTypeAgencyPaymentHistory() {
		return new TypeAgencyPaymentHistory();
	}

	/**
	 * Create an instance of {@link Endpoint }
	 * 
	 */
	public Endpoint createEndpoint() {
		return new Endpoint();
	}

	/**
	 * Create an instance of {@link TravelerCriteria }
	 * 
	 */
	public TravelerCriteria createTravelerCriteria() {
		return new TravelerCriteria();
	}

	/**
	 * Create an instance of {@link ProfileSummaryErrorInfo }
	 * 
	 */
	public ProfileSummaryErrorInfo createProfileSummaryErrorInfo() {
		return new ProfileSummaryErrorInfo();
	}

	/**
	 * Create an instance of {@link AgentInfo }
	 * 
	 */
	public AgentInfo createAgentInfo() {
		return new AgentInfo();
	}

	/**
	 * Create an instance of {@link CreateFieldGroup }
	 * 
	 */
	public CreateFieldGroup createCreateFieldGroup() {
		return new CreateFieldGroup();
	}

	/**
	 * Create an instance of {@link ProfileModifyTagsRsp.Tag }
	 * 
	 */
	public ProfileModifyTagsRsp.Tag createProfileModifyTagsRspTag() {
		// Nested ProfileModifyTagsRsp.Tag is a different type from the top-level Tag returned by
		// createTag.
		return new ProfileModifyTagsRsp.Tag();
	}

	/**
	 * Create an instance of {@link Tag }
	 * 
	 */
	public Tag createTag() {
		return new Tag();
	}

	/**
	 * Create an instance of {@link BranchGroupCriteria }
	 * 
	 */
	public BranchGroupCriteria createBranchGroupCriteria() {
		return new BranchGroupCriteria();
	}

	/**
	 * Create an instance of {@link ProfileLink }
	 * 
	 */
	public ProfileLink createProfileLink() {
		return new ProfileLink();
	}

	/**
	 * Create an instance of {@link TypeLoyaltyProgramEnrollmentHistory }
	 * 
	 */
	public TypeLoyaltyProgramEnrollmentHistory createTypeLoyaltyProgramEnrollmentHistory() {
		return new TypeLoyaltyProgramEnrollmentHistory();
	}

	/**
	 * Create an instance of {@link TypeAdvisoryHistory }
	 * 
	 */
	public TypeAdvisoryHistory createTypeAdvisoryHistory() {
		return new TypeAdvisoryHistory();
	}

	/**
	 * Create an instance of {@link FixedFieldUpdate }
	 * 
	 */
	public FixedFieldUpdate createFixedFieldUpdate() {
		return new FixedFieldUpdate();
	}

	/**
	 * Create an instance of {@link TypeTravelDocumentAddressHistory }
	 * 
	 */
	public TypeTravelDocumentAddressHistory createTypeTravelDocumentAddressHistory() {
		return new TypeTravelDocumentAddressHistory();
	}

	/**
	 * Create an instance of {@link ProfileDataDelete }
	 * 
	 */
	public ProfileDataDelete createProfileDataDelete() {
		return new ProfileDataDelete();
	}

	/**
	 * Create an instance of {@link ProfileSummaryErrorInfo.ProfileSummary }
	 * 
	 */
	public ProfileSummaryErrorInfo.ProfileSummary createProfileSummaryErrorInfoProfileSummary() {
		// Nested ProfileSummaryErrorInfo.ProfileSummary is a different type from the top-level
		// ProfileSummary returned by createProfileSummary.
		return new ProfileSummaryErrorInfo.ProfileSummary();
	}

	/**
	 * Create an instance of {@link ProfileSummary.ImmediateParentProfile }
	 * 
	 */
	public ProfileSummary.ImmediateParentProfile createProfileSummaryImmediateParentProfile() {
		return new ProfileSummary.ImmediateParentProfile();
	}

	/**
	 * Create an instance of {@link AccountCriteria }
	 * 
	 */
	public AccountCriteria createAccountCriteria() {
		return new AccountCriteria();
	}

	/**
	 * Create an instance of {@link ProfileHistory }
	 * 
	 */
	public ProfileHistory createProfileHistory() {
		return new ProfileHistory();
	}

	/**
	 * Create an instance of {@link TypeCommissionReferenceHistory }
	 * 
	 */
	public TypeCommissionReferenceHistory createTypeCommissionReferenceHistory() {
		return new TypeCommissionReferenceHistory();
	}

	/**
	 * Create an instance of {@link ProfileChildSearchRsp }
	 * 
	 */
	public ProfileChildSearchRsp createProfileChildSearchRsp() {
		return new ProfileChildSearchRsp();
	}

	/**
	 * Create an instance of {@link TypeRemarkHistory }
	 * 
	 */
	public TypeRemarkHistory createTypeRemarkHistory() {
		return new TypeRemarkHistory();
	}

	/**
	 * Create an instance of {@link ProfileStatusUpdate }
	 * 
	 */
	public ProfileStatusUpdate createProfileStatusUpdate() {
		return new ProfileStatusUpdate();
	}

	/**
	 * Create an instance of {@link ProfileCreateRsp }
	 * 
	 */
	public ProfileCreateRsp createProfileCreateRsp() {
		return new ProfileCreateRsp();
	}

	/**
	 * Create an instance of {@link UnitedNationsHistory }
	 * 
	 */
	public UnitedNationsHistory createUnitedNationsHistory() {
		return new UnitedNationsHistory();
	}

	/**
	 * Create an instance of {@link TypeProfileLinkHistory }
	 * 
	 */
	public TypeProfileLinkHistory createTypeProfileLinkHistory() {
		return new TypeProfileLinkHistory();
	}

	/**
	 * Create an instance of {@link ProfileParentDelete.ProvisioningCode }
	 * 
	 */
	public ProfileParentDelete.ProvisioningCode createProfileParentDeleteProvisioningCode() {
		// Nested type inside ProfileParentDelete. The factory name joins the outer and inner class
		// names.
		return new ProfileParentDelete.ProvisioningCode();
	}

	/**
	 * Create an instance of {@link ProfileSearchFieldRsp }
	 * 
	 */
	public ProfileSearchFieldRsp createProfileSearchFieldRsp() {
		return new ProfileSearchFieldRsp();
	}

	/**
	 * Create an instance of {@link AgencyInfo }
	 * 
	 */
	public AgencyInfo createAgencyInfo() {
		return new AgencyInfo();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveActionRsp }
	 * 
	 */
	public ProfileRetrieveActionRsp createProfileRetrieveActionRsp() {
		return new ProfileRetrieveActionRsp();
	}

	/**
	 * Create an instance of {@link TypeIntegerRestriction }
	 * 
	 */
	public TypeIntegerRestriction createTypeIntegerRestriction() {
		return new TypeIntegerRestriction();
	}

	/**
	 * Create an instance of {@link ProfileModifyHierarchyLevelReq }
	 * 
	 */
	public ProfileModifyHierarchyLevelReq createProfileModifyHierarchyLevelReq() {
		return new ProfileModifyHierarchyLevelReq();
	}

	/**
	 * Create an instance of {@link ProfileModifyCmd }
	 * 
	 */
	public ProfileModifyCmd createProfileModifyCmd() {
		return new ProfileModifyCmd();
	}

	/**
	 * Create an instance of {@link ProfileHistoryRetrieveCriteria }
	 * 
	 */
	public ProfileHistoryRetrieveCriteria createProfileHistoryRetrieveCriteria() {
		return new ProfileHistoryRetrieveCriteria();
	}

	/**
	 * Create an instance of {@link TypeContact }
	 * 
	 */
	public TypeContact createTypeContact() {
		return new TypeContact();
	}

	/**
	 * Create an instance of {@link ProfileDeleteRsp }
	 * 
	 */
	public ProfileDeleteRsp createProfileDeleteRsp() {
		return new ProfileDeleteRsp();
	}

	/**
	 * Create an instance of {@link TypeAgencyGroupInfoHistory }
	 * 
	 */
	public TypeAgencyGroupInfoHistory createTypeAgencyGroupInfoHistory() {
		return new TypeAgencyGroupInfoHistory();
	}

	/**
	 * Create an instance of {@link TypeStringRestriction }
	 * 
	 */
	public TypeStringRestriction createTypeStringRestriction() {
		return new TypeStringRestriction();
	}

	/**
	 * Create an instance of {@link TagDelete }
	 * 
	 */
	public TagDelete createTagDelete() {
		return new TagDelete();
	}

	/**
	 * Create an instance of {@link ProfileDeleteReq }
	 * 
	 */
	public ProfileDeleteReq createProfileDeleteReq() {
		return new ProfileDeleteReq();
	}

	/**
	 * Create an instance of {@link AlternateContactElectronicAddress }
	 * 
	 */
	public AlternateContactElectronicAddress createAlternateContactElectronicAddress() {
		return new AlternateContactElectronicAddress();
	}

	/**
	 * Create an instance of {@link TypeServiceFeeHistory }
	 * 
	 */
	public TypeServiceFeeHistory createTypeServiceFeeHistory() {
		return new TypeServiceFeeHistory();
	}

	/**
	 * Create an instance of {@link ModifyField.FreeformTextRestriction }
	 * 
	 */
	public ModifyField.FreeformTextRestriction createModifyFieldFreeformTextRestriction() {
		return new ModifyField.FreeformTextRestriction();
	}

	/**
	 * Create an instance of {@link BaseInfo }
	 * 
	 */
	public BaseInfo createBaseInfo() {
		return new BaseInfo();
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone() {
		return new Phone();
	}

	/**
	 * Create an instance of {@link TypeSearchAddress }
	 * 
	 */
	public TypeSearchAddress createTypeSearchAddress() {
		return new TypeSearchAddress();
	}

	/**
	 * Create an instance of {@link TypePhone }
	 * 
	 */
	public TypePhone createTypePhone() {
		return new TypePhone();
	}

	/**
	 * Create an instance of {@link BranchInfo }
	 * 
	 */
	public BranchInfo createBranchInfo() {
		return new BranchInfo();
	}

	/**
	 * Create an instance of {@link TravelDocument }
	 * 
	 */
	public TravelDocument createTravelDocument() {
		return new TravelDocument();
	}

	/**
	 * Create an instance of {@link ProfileDataFilter }
	 * 
	 */
	public ProfileDataFilter createProfileDataFilter() {
		return new ProfileDataFilter();
	}

	/**
	 * Create an instance of {@link TypeActionRef }
	 * 
	 */
	public TypeActionRef createTypeActionRef() {
		return new TypeActionRef();
	}

	/**
	 * Create an instance of {@link FieldDataSearch }
	 * 
	 */
	public FieldDataSearch createFieldDataSearch() {
		return new FieldDataSearch();
	}

	/**
	 * Create an instance of {@link TypeTravelDocumentHistory }
	 * 
	 */
	public TypeTravelDocumentHistory createTypeTravelDocumentHistory() {
		return new TypeTravelDocumentHistory();
	}

	/**
	 * Create an instance of {@link ModifyField.TextRestriction }
	 * 
	 */
	public ModifyField.TextRestriction createModifyFieldTextRestriction() {
		return new ModifyField.TextRestriction();
	}

	/**
	 * Create an instance of {@link TypeCommonEditableGroup }
	 * 
	 */
	public TypeCommonEditableGroup createTypeCommonEditableGroup() {
		return new TypeCommonEditableGroup();
	}

	/**
	 * Create an instance of {@link ServiceFee }
	 * 
	 */
	public ServiceFee createServiceFee() {
		return new ServiceFee();
	}

	/**
	 * Create an instance of {@link TypeActionReference }
	 * 
	 */
	public TypeActionReference createTypeActionReference() {
		return new TypeActionReference();
	}

	/**
	 * Create an instance of {@link ProfileSearchModifiers }
	 * 
	 */
	public ProfileSearchModifiers createProfileSearchModifiers() {
		return new ProfileSearchModifiers();
	}

	/**
	 * Create an instance of {@link ProfileParentDelete }
	 * 
	 */
	public ProfileParentDelete createProfileParentDelete() {
		return new ProfileParentDelete();
	}

	/**
	 * Create an instance of {@link FixedFieldGroup }
	 * 
	 */
	public FixedFieldGroup createFixedFieldGroup() {
		return new FixedFieldGroup();
	}

	/**
	 * Create an instance of {@link TypeAddress }
	 * 
	 */
	public TypeAddress createTypeAddress() {
		return new TypeAddress();
	}

	/**
	 * Create an instance of {@link ProviderInfo }
	 * 
	 */
	public ProviderInfo createProviderInfo() {
		return new ProviderInfo();
	}

	/**
	 * Create an instance of {@link ProfileDeleteHierarchyLevelReq }
	 * 
	 */
	public ProfileDeleteHierarchyLevelReq createProfileDeleteHierarchyLevelReq() {
		return new ProfileDeleteHierarchyLevelReq();
	}

	/**
	 * Create an instance of {@link PaymentDetails }
	 * 
	 */
	public PaymentDetails createPaymentDetails() {
		return new PaymentDetails();
	}

	/**
	 * Create an instance of {@link TypeProfileInfo }
	 * 
	 */
	public TypeProfileInfo createTypeProfileInfo() {
		return new TypeProfileInfo();
	}

	/**
	 * Create an instance of {@link AgencyBaseInfo }
	 * 
	 */
	public AgencyBaseInfo createAgencyBaseInfo() {
		return new AgencyBaseInfo();
	}

	/**
	 * Create an instance of {@link TypePaymentDetailsHistory }
	 * 
	 */
	public TypePaymentDetailsHistory createTypePaymentDetailsHistory() {
		return new TypePaymentDetailsHistory();
	}

	/**
	 * Create an instance of {@link TypeCustomField }
	 * 
	 */
	public TypeCustomField createTypeCustomField() {
		return new TypeCustomField();
	}

	/**
	 * Create an instance of {@link DefaultTemplate }
	 * 
	 */
	public DefaultTemplate createDefaultTemplate() {
		return new DefaultTemplate();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveHistoryReq }
	 * 
	 */
	public ProfileRetrieveHistoryReq createProfileRetrieveHistoryReq() {
		return new ProfileRetrieveHistoryReq();
	}

	/**
	 * Create an instance of {@link TypeAccountTypeProfileSearchCriteria }
	 * 
	 */
	public TypeAccountTypeProfileSearchCriteria createTypeAccountTypeProfileSearchCriteria() {
		return new TypeAccountTypeProfileSearchCriteria();
	}

	/**
	 * Create an instance of {@link TravelerGroupInfo }
	 * 
	 */
	public TravelerGroupInfo createTravelerGroupInfo() {
		return new TravelerGroupInfo();
	}

	/**
	 * Create an instance of {@link ProfileSearchActionReq }
	 * 
	 */
	public ProfileSearchActionReq createProfileSearchActionReq() {
		return new ProfileSearchActionReq();
	}

	/**
	 * Create an instance of {@link OverrideDefinition }
	 * 
	 */
	public OverrideDefinition createOverrideDefinition() {
		return new OverrideDefinition();
	}

	/**
	 * Create an instance of {@link TravelerIdentityInformation }
	 * 
	 */
	public TravelerIdentityInformation createTravelerIdentityInformation() {
		return new TravelerIdentityInformation();
	}

	/**
	 * Create an instance of {@link HierarchyLevel }
	 * 
	 */
	public HierarchyLevel createHierarchyLevel() {
		return new HierarchyLevel();
	}

	/**
	 * Create an instance of {@link TypeFloatRestriction }
	 * 
	 */
	public TypeFloatRestriction createTypeFloatRestriction() {
		return new TypeFloatRestriction();
	}

	/**
	 * Create an instance of {@link TypeTaggableElectronicAddress }
	 * 
	 */
	public TypeTaggableElectronicAddress createTypeTaggableElectronicAddress() {
		return new TypeTaggableElectronicAddress();
	}

	/**
	 * Create an instance of {@link TypeAddressHistory }
	 * 
	 */
	public TypeAddressHistory createTypeAddressHistory() {
		return new TypeAddressHistory();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveActionReq }
	 * 
	 */
	public ProfileRetrieveActionReq createProfileRetrieveActionReq() {
		return new ProfileRetrieveActionReq();
	}

	/**
	 * Create an instance of {@link PaymentAddress }
	 * 
	 */
	public PaymentAddress createPaymentAddress() {
		return new PaymentAddress();
	}

	/**
	 * Create an instance of {@link TypeBranchGroupInfoHistory }
	 * 
	 */
	public TypeBranchGroupInfoHistory createTypeBranchGroupInfoHistory() {
		return new TypeBranchGroupInfoHistory();
	}

	/**
	 * Create an instance of {@link Advisory }
	 * 
	 */
	public Advisory createAdvisory() {
		return new Advisory();
	}

	/**
	 * Create an instance of {@link TypeHotelPreferenceHistory }
	 * 
	 */
	public TypeHotelPreferenceHistory createTypeHotelPreferenceHistory() {
		return new TypeHotelPreferenceHistory();
	}

	/**
	 * Create an instance of {@link Profile }
	 * 
	 */
	public Profile createProfile() {
		return new Profile();
	}

	/**
	 * Create an instance of {@link ProfileCreateReq }
	 * 
	 */
	public ProfileCreateReq createProfileCreateReq() {
		return new ProfileCreateReq();
	}

	/**
	 * Create an instance of {@link EndpointRef }
	 * 
	 */
	public EndpointRef createEndpointRef() {
		return new EndpointRef();
	}

	/**
	 * Create an instance of {@link TypeSearchPaymentDetails }
	 * 
	 */
	public TypeSearchPaymentDetails createTypeSearchPaymentDetails() {
		return new TypeSearchPaymentDetails();
	}

	/**
	 * Create an instance of {@link TypeElectronicAddressHistory }
	 * 
	 */
	public TypeElectronicAddressHistory createTypeElectronicAddressHistory() {
		return new TypeElectronicAddressHistory();
	}

	/**
	 * Create an instance of {@link FieldModifyErrorInfo }
	 * 
	 */
	public FieldModifyErrorInfo createFieldModifyErrorInfo() {
		return new FieldModifyErrorInfo();
	}

	/**
	 * Create an instance of {@link EndpointAdd }
	 * 
	 */
	public EndpointAdd createEndpointAdd() {
		return new EndpointAdd();
	}

	/**
	 * Create an instance of {@link ProfileChildSearchReq }
	 * 
	 */
	public ProfileChildSearchReq createProfileChildSearchReq() {
		return new ProfileChildSearchReq();
	}

	/**
	 * Create an instance of {@link GeoPoliticalAreaFilter }
	 * 
	 */
	public GeoPoliticalAreaFilter createGeoPoliticalAreaFilter() {
		return new GeoPoliticalAreaFilter();
	}

	/**
	 * Create an instance of {@link TypeFieldRef }
	 * 
	 */
	public TypeFieldRef createTypeFieldRef() {
		return new TypeFieldRef();
	}

	/**
	 * Create an instance of {@link FieldGroupData }
	 * 
	 */
	public FieldGroupData createFieldGroupData() {
		return new FieldGroupData();
	}

	/**
	 * Create an instance of {@link RailPreference }
	 * 
	 */
	public RailPreference createRailPreference() {
		return new RailPreference();
	}

	/**
	 * Create an instance of {@link TypeTaggableAddress }
	 * 
	 */
	public TypeTaggableAddress createTypeTaggableAddress() {
		return new TypeTaggableAddress();
	}

	/**
	 * Create an instance of {@link TagRef }
	 * 
	 */
	public TagRef createTagRef() {
		return new TagRef();
	}

	/**
	 * Create an instance of {@link CommissionReference }
	 * 
	 */
	public CommissionReference createCommissionReference() {
		return new CommissionReference();
	}

	/**
	 * Create an instance of {@link TypeSearchPhone }
	 * 
	 */
	public TypeSearchPhone createTypeSearchPhone() {
		return new TypeSearchPhone();
	}

	/**
	 * Create an instance of {@link Remark }
	 * 
	 */
	public Remark createRemark() {
		return new Remark();
	}

	/**
	 * Create an instance of {@link TypeProviderInfoHistory }
	 * 
	 */
	public TypeProviderInfoHistory createTypeProviderInfoHistory() {
		return new TypeProviderInfoHistory();
	}

	/**
	 * Create an instance of {@link CreateField }
	 * 
	 */
	public CreateField createCreateField() {
		return new CreateField();
	}

	/**
	 * Create an instance of {@link ModifyField.AlphaNumericRestriction }
	 * 
	 */
	public ModifyField.AlphaNumericRestriction createModifyFieldAlphaNumericRestriction() {
		return new ModifyField.AlphaNumericRestriction();
	}

	/**
	 * Create an instance of {@link AgencyGroupInfo }
	 * 
	 */
	public AgencyGroupInfo createAgencyGroupInfo() {
		return new AgencyGroupInfo();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveTemplateRsp }
	 * 
	 */
	public ProfileRetrieveTemplateRsp createProfileRetrieveTemplateRsp() {
		return new ProfileRetrieveTemplateRsp();
	}

	/**
	 * Create an instance of {@link TypeExternalIdentifierHistory }
	 * 
	 */
	public TypeExternalIdentifierHistory createTypeExternalIdentifierHistory() {
		return new TypeExternalIdentifierHistory();
	}

	/**
	 * Create an instance of {@link ProfileModifyBridgeBranchesReq }
	 * 
	 */
	public ProfileModifyBridgeBranchesReq createProfileModifyBridgeBranchesReq() {
		return new ProfileModifyBridgeBranchesReq();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveTemplateReq }
	 * 
	 */
	public ProfileRetrieveTemplateReq createProfileRetrieveTemplateReq() {
		return new ProfileRetrieveTemplateReq();
	}

	/**
	 * Create an instance of {@link UpdateOverrideDefinition }
	 * 
	 */
	public UpdateOverrideDefinition createUpdateOverrideDefinition() {
		return new UpdateOverrideDefinition();
	}

	/**
	 * Create an instance of {@link ProfileRetrieveReq }
	 * 
	 */
	public ProfileRetrieveReq createProfileRetrieveReq() {
		return new ProfileRetrieveReq();
	}

	/**
	 * Create an instance of {@link LoyaltyProgramEnrollment }
	 * 
	 */
	public LoyaltyProgramEnrollment createLoyaltyProgramEnrollment() {
		return new LoyaltyProgramEnrollment();
	}

	/**
	 * Create an instance of {@link ProfileModifyRsp }
	 * 
	 */
	public ProfileModifyRsp createProfileModifyRsp() {
		return new ProfileModifyRsp();
	}

	/**
	 * Create an instance of {@link ElectronicAddress }
	 * 
	 */
	public ElectronicAddress createElectronicAddress() {
		return new ElectronicAddress();
	}

	/**
	 * Create an instance of {@link ProfileSearchReq }
	 * 
	 */
	public ProfileSearchReq createProfileSearchReq() {
		return new ProfileSearchReq();
	}

	/**
	 * Create an instance of {@link ProfileParentDelete.UniqueProfileID }
	 * 
	 */
	public ProfileParentDelete.UniqueProfileID createProfileParentDeleteUniqueProfileID() {
		// Nested type inside ProfileParentDelete, built only through this method.
		return new ProfileParentDelete.UniqueProfileID();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeFormOfPaymentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "FormOfPayment")
	public JAXBElement<TypeFormOfPaymentType> createFormOfPayment(TypeFormOfPaymentType value) {
		// A null scope makes JAXB treat FormOfPayment as a global element, so it is not tied to
		// one enclosing type. The declared type given here is compared with the runtime class of
		// the value. Passing a subclass of TypeFormOfPaymentType makes the marshaller add an
		// xsi:type attribute so the subclass survives the round trip.
		return new JAXBElement<TypeFormOfPaymentType>(_FormOfPayment_QNAME, TypeFormOfPaymentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeCommonEditableGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupAdd")
	public JAXBElement<TypeCommonEditableGroup> createCustomFieldGroupAdd(TypeCommonEditableGroup value) {
		// CustomFieldGroupAdd and CustomFieldGroupUpdate both wrap TypeCommonEditableGroup, so the
		// value alone does not say which operation is meant. The QName in the returned JAXBElement
		// is the only thing that tells them apart, both when writing and when reading back through
		// getName().
		return new JAXBElement<TypeCommonEditableGroup>(_CustomFieldGroupAdd_QNAME, TypeCommonEditableGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeStringRestriction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "TextRestriction")
	public JAXBElement<TypeStringRestriction> createTextRestriction(TypeStringRestriction value) {
		// TextRestriction, FreeformTextRestriction and AlphaNumericRestriction all wrap
		// TypeStringRestriction. The three differ only in the QName attached here.
		return new JAXBElement<TypeStringRestriction>(_TextRestriction_QNAME, TypeStringRestriction.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AddressLine")
	public JAXBElement<String> createAddressLine(String value) {
		// The value is a plain String. JAXBElement reports isNil() when the value is null, so a
		// null address line is treated as a nil element rather than an empty one.
		return new JAXBElement<String>(_AddressLine_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeEditableEndpoint }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "EndpointRemove")
	public JAXBElement<TypeEditableEndpoint> createEndpointRemove(TypeEditableEndpoint value) {
		// Removal is expressed as this element wrapping TypeEditableEndpoint, while adding uses
		// the separate EndpointAdd class from createEndpointAdd.
		return new JAXBElement<TypeEditableEndpoint>(_EndpointRemove_QNAME, TypeEditableEndpoint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeEditableCustomField }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldUpdate")
	public JAXBElement<TypeEditableCustomField> createCustomFieldUpdate(TypeEditableCustomField value) {
		// CustomFieldUpdate and CustomFieldAdd share TypeEditableCustomField. The element name
		// carried here is what separates an update from an add.
		return new JAXBElement<TypeEditableCustomField>(_CustomFieldUpdate_QNAME, TypeEditableCustomField.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "TicketNumberHistory")
	public JAXBElement<String> createTicketNumberHistory(String value) {
		// The value is a plain String. A null value makes the JAXBElement nil, which is not the
		// same as an empty ticket number.
		return new JAXBElement<String>(_TicketNumberHistory_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeBridgeBranchCmd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "BridgeBranchAdd")
	public JAXBElement<TypeBridgeBranchCmd> createBridgeBranchAdd(TypeBridgeBranchCmd value) {
		// BridgeBranchAdd and BridgeBranchDelete both wrap TypeBridgeBranchCmd. The element name
		// is the only sign of which action is requested, so building the value with the wrong
		// factory method reverses the action.
		return new JAXBElement<TypeBridgeBranchCmd>(_BridgeBranchAdd_QNAME, TypeBridgeBranchCmd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeAgencyPaymentHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AgencyPaymentHistory")
	public JAXBElement<TypeAgencyPaymentHistory> createAgencyPaymentHistory(TypeAgencyPaymentHistory value) {
		// Wrapping is what gives a TypeAgencyPaymentHistory value the AgencyPaymentHistory element
		// name. An instance from createTypeAgencyPaymentHistory carries no element name from this
		// factory by itself.
		return new JAXBElement<TypeAgencyPaymentHistory>(_AgencyPaymentHistory_QNAME, TypeAgencyPaymentHistory.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeStringRestriction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "FreeformTextRestriction")
	public JAXBElement<TypeStringRestriction> createFreeformTextRestriction(TypeStringRestriction value) {
		// Same value type as TextRestriction and AlphaNumericRestriction. The restriction kind is
		// carried only by this element name.
		return new JAXBElement<TypeStringRestriction>(_FreeformTextRestriction_QNAME, TypeStringRestriction.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseRsp }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileDeleteTagRsp")
	public JAXBElement<BaseRsp> createProfileDeleteTagRsp(BaseRsp value) {
		// This response element sits in the uprofile namespace but its value type, BaseRsp, comes
		// from the common_v30_0 package. Such a response is built by wrapping a BaseRsp here
		// rather than through a class of its own.
		return new JAXBElement<BaseRsp>(_ProfileDeleteTagRsp_QNAME, BaseRsp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeFloatRestriction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "PercentageRestriction")
	public JAXBElement<TypeFloatRestriction> createPercentageRestriction(TypeFloatRestriction value) {
		// PercentageRestriction and DecimalRestriction both wrap TypeFloatRestriction. Which kind
		// of restriction is meant is known only from the QName.
		return new JAXBElement<TypeFloatRestriction>(_PercentageRestriction_QNAME, TypeFloatRestriction.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeCommonEditableGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupUpdate")
	public JAXBElement<TypeCommonEditableGroup> createCustomFieldGroupUpdate(TypeCommonEditableGroup value) {
		// Same value type as CustomFieldGroupAdd. Only this QName marks the element as an update,
		// so code reading it back must check getName() rather than the value's class.
		return new JAXBElement<TypeCommonEditableGroup>(_CustomFieldGroupUpdate_QNAME, TypeCommonEditableGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeProfileDataCategory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileDataCategory")
	public JAXBElement<TypeProfileDataCategory> createProfileDataCategory(TypeProfileDataCategory value) {
		// This is the only element in this factory whose value type is TypeProfileDataCategory, so
		// the element name and the type map one to one.
		return new JAXBElement<TypeProfileDataCategory>(_ProfileDataCategory_QNAME, TypeProfileDataCategory.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeCustomFieldAndGroupDeleteRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupDelete")
	public JAXBElement<TypeCustomFieldAndGroupDeleteRef> createCustomFieldGroupDelete(TypeCustomFieldAndGroupDeleteRef value) {
		// CustomFieldGroupDelete and CustomFieldDelete wrap the same
		// TypeCustomFieldAndGroupDeleteRef. Whether a group or a single field is being deleted is
		// known only from the element name.
		return new JAXBElement<TypeCustomFieldAndGroupDeleteRef>(_CustomFieldGroupDelete_QNAME,
				TypeCustomFieldAndGroupDeleteRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeEditableCustomField }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldAdd")
	public JAXBElement<TypeEditableCustomField> createCustomFieldAdd(TypeEditableCustomField value) {
		// Same value type as CustomFieldUpdate. Only this QName marks the element as an add.
		return new JAXBElement<TypeEditableCustomField>(_CustomFieldAdd_QNAME, TypeEditableCustomField.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeProfileParentWithData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileParent")
	public JAXBElement<TypeProfileParentWithData> createProfileParent(TypeProfileParentWithData value) {
		// The global ProfileParent element wraps TypeProfileParentWithData. It is distinct from
		// the nested ProfileCreateReq.ProfileParent class even though both carry the name
		// ProfileParent.
		return new JAXBElement<TypeProfileParentWithData>(_ProfileParent_QNAME, TypeProfileParentWithData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeCustomFieldAndGroupDeleteRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldDelete")
	public JAXBElement<TypeCustomFieldAndGroupDeleteRef> createCustomFieldDelete(TypeCustomFieldAndGroupDeleteRef value) {
		// Same value type as CustomFieldGroupDelete. Only this QName marks the delete as applying
		// to a single custom field.
		return new JAXBElement<TypeCustomFieldAndGroupDeleteRef>(_CustomFieldDelete_QNAME,
				TypeCustomFieldAndGroupDeleteRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeFloatRestriction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "DecimalRestriction")
	public JAXBElement<TypeFloatRestriction> createDecimalRestriction(TypeFloatRestriction value) {
		// Same value type as PercentageRestriction. Only this QName marks the restriction as
		// decimal.
		return new JAXBElement<TypeFloatRestriction>(_DecimalRestriction_QNAME, TypeFloatRestriction.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeStringRestriction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AlphaNumericRestriction")
	public JAXBElement<TypeStringRestriction> createAlphaNumericRestriction(TypeStringRestriction value) {
		// Same value type as TextRestriction and FreeformTextRestriction. The restriction kind is
		// carried only by this element name.
		return new JAXBElement<TypeStringRestriction>(_AlphaNumericRestriction_QNAME, TypeStringRestriction.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeIntegerRestriction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "WholeNumberRestriction")
	public JAXBElement<TypeIntegerRestriction> createWholeNumberRestriction(TypeIntegerRestriction value) {
		// This global element wraps TypeIntegerRestriction, not the nested
		// ModifyField.WholeNumberRestriction class of the same simple name.
		return new JAXBElement<TypeIntegerRestriction>(_WholeNumberRestriction_QNAME, TypeIntegerRestriction.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeBridgeBranchCmd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "BridgeBranchDelete")
	public JAXBElement<TypeBridgeBranchCmd> createBridgeBranchDelete(TypeBridgeBranchCmd value) {
		// Same value type as BridgeBranchAdd. Only this QName marks the command as a delete.
		return new JAXBElement<TypeBridgeBranchCmd>(_BridgeBranchDelete_QNAME, TypeBridgeBranchCmd.class, null, value);
	}

}
