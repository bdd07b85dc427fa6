package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
import util.HashCombiner;
import androidx.core.app.proto.Common.CommonParams;
import androidx.core.app.proto.Common.CommonParamsOrBuilder;


import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Refund {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\frefund.proto\u001a\fcommon.proto\"", "\u008f\u0001\n\tRefundReq\u0012\u001d\n\u0006", "common\u0018\u0001 \u0001(\u000b2\r.CommonPa", "rams\u0012\u0010\n\btrade_no\u0018\u0002 \u0001", "(\t\u0012\r\n\u0005uname\u0018\u0003 \u0001(\t\u0012\r", "\n\u0005phone\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bre", "fund_desc\u0018\u0005 \u0001(\t\u0012\r\n\u0005gnam", "e\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007suggest\u0018\u0007", " \u0001(\t\"\u001c\n\nRefundResp\u0012\u000e\n\u0006st", "atus\u0018\u0001 \u0001(\u0005B&\n\u0017androidx.co", "re.app.protoZ\u000b./;protobufb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_RefundReq_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RefundReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefundReq_descriptor, new String[]{"Common", "TradeNo", "Uname", "Phone", "RefundDesc", "Gname", "Suggest"});
    private static final Descriptors.Descriptor internal_static_RefundResp_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RefundResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefundResp_descriptor, new String[]{"Status"});

    static {
        Common.getDescriptor();
    }

    public interface RefundReqOrBuilder extends MessageOrBuilder {
        CommonParams getCommon();

        CommonParamsOrBuilder getCommonOrBuilder();

        String getGname();

        ByteString getGnameBytes();

        String getPhone();

        ByteString getPhoneBytes();

        String getRefundDesc();

        ByteString getRefundDescBytes();

        String getSuggest();

        ByteString getSuggestBytes();

        String getTradeNo();

        ByteString getTradeNoBytes();

        String getUname();

        ByteString getUnameBytes();

        boolean hasCommon();
    }

    public interface RefundRespOrBuilder extends MessageOrBuilder {
        int getStatus();
    }

    private Refund() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // refund.proto declares no extensions.
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.Descriptor getRefundReqDescriptor() {
        return internal_static_RefundReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRefundReqFieldAccessorTable() {
        return internal_static_RefundReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getRefundRespDescriptor() {
        return internal_static_RefundResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRefundRespFieldAccessorTable() {
        return internal_static_RefundResp_fieldAccessorTable;
    }

    public static final class RefundReq extends GeneratedMessageV3 implements RefundReqOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int GNAME_FIELD_NUMBER = 6;
        public static final int PHONE_FIELD_NUMBER = 4;
        public static final int REFUND_DESC_FIELD_NUMBER = 5;
        public static final int SUGGEST_FIELD_NUMBER = 7;
        public static final int TRADE_NO_FIELD_NUMBER = 2;
        public static final int UNAME_FIELD_NUMBER = 3;
        private static final RefundReq DEFAULT_INSTANCE = new RefundReq();
        private static final Parser<RefundReq> PARSER = new AbstractParser<RefundReq>() {
            @Override
            public RefundReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RefundReq.Builder builder = RefundReq.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private CommonParams common_;
        private volatile Object gname_ = "";
        private volatile Object phone_ = "";
        private volatile Object refundDesc_ = "";
        private volatile Object suggest_ = "";
        private volatile Object tradeNo_ = "";
        private volatile Object uname_ = "";
        private byte memoizedIsInitialized;

        public RefundReq(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
            this(builder);
        }

        public static Object rawGname(RefundReq req) {
            return req.gname_;
        }

        public static Object rawPhone(RefundReq req) {
            return req.phone_;
        }

        public static Object rawRefundDesc(RefundReq req) {
            return req.refundDesc_;
        }

        public static Object rawSuggest(RefundReq req) {
            return req.suggest_;
        }

        public static Object rawTradeNo(RefundReq req) {
            return req.tradeNo_;
        }

        public static Object rawUname(RefundReq req) {
            return req.uname_;
        }

        public static void setRawCommon(RefundReq req, CommonParams common) {
            req.common_ = common;
        }

        public static void setRawGname(RefundReq req, Object gname) {
            req.gname_ = gname;
        }

        public static void setRawPhone(RefundReq req, Object phone) {
            req.phone_ = phone;
        }

        public static void setRawRefundDesc(RefundReq req, Object refundDesc) {
            req.refundDesc_ = refundDesc;
        }

        public static void setRawSuggest(RefundReq req, Object suggest) {
            req.suggest_ = suggest;
        }

        public static void setRawTradeNo(RefundReq req, Object tradeNo) {
            req.tradeNo_ = tradeNo;
        }

        public static void setRawUname(RefundReq req, Object uname) {
            req.uname_ = uname;
        }

        public static void checkTradeNoUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkUnameUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkPhoneUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkRefundDescUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkGnameUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkSuggestUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        private RefundReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RefundReq() {
            this.memoizedIsInitialized = -1;
            this.tradeNo_ = "";
            this.uname_ = "";
            this.phone_ = "";
            this.refundDesc_ = "";
            this.gname_ = "";
            this.suggest_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RefundReq();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Refund.getRefundReqDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Refund.getRefundReqFieldAccessorTable().ensureFieldAccessorsInitialized(RefundReq.class, Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public CommonParams getCommon() {
            CommonParams commonParams = this.common_;
            return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public CommonParamsOrBuilder getCommonOrBuilder() {
            CommonParams commonParams = this.common_;
            return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public String getTradeNo() {
            Object obj = this.tradeNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tradeNo_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTradeNoBytes() {
            Object obj = this.tradeNo_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.tradeNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUname() {
            Object obj = this.uname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uname_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUnameBytes() {
            Object obj = this.uname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.uname_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getPhone() {
            Object obj = this.phone_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.phone_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPhoneBytes() {
            Object obj = this.phone_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.phone_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getRefundDesc() {
            Object obj = this.refundDesc_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.refundDesc_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRefundDescBytes() {
            Object obj = this.refundDesc_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.refundDesc_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getGname() {
            Object obj = this.gname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.gname_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getGnameBytes() {
            Object obj = this.gname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.gname_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getSuggest() {
            Object obj = this.suggest_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.suggest_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSuggestBytes() {
            Object obj = this.suggest_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.suggest_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                GeneratedMessageV3.writeString(output, 2, this.tradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uname_)) {
                GeneratedMessageV3.writeString(output, 3, this.uname_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
                GeneratedMessageV3.writeString(output, 4, this.phone_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.refundDesc_)) {
                GeneratedMessageV3.writeString(output, 5, this.refundDesc_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gname_)) {
                GeneratedMessageV3.writeString(output, 6, this.gname_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.suggest_)) {
                GeneratedMessageV3.writeString(output, 7, this.suggest_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.common_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getCommon()) : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.tradeNo_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.tradeNo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uname_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.uname_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(4, this.phone_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.refundDesc_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(5, this.refundDesc_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.gname_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(6, this.gname_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.suggest_)) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(7, this.suggest_);
            }
            int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RefundReq)) {
                return super.equals(obj);
            }
            RefundReq refundReq = (RefundReq) obj;
            if (hasCommon() != refundReq.hasCommon()) {
                return false;
            }
            return (!hasCommon() || getCommon().equals(refundReq.getCommon())) && getTradeNo().equals(refundReq.getTradeNo()) && getUname().equals(refundReq.getUname()) && getPhone().equals(refundReq.getPhone()) && getRefundDesc().equals(refundReq.getRefundDesc()) && getGname().equals(refundReq.getGname()) && getSuggest().equals(refundReq.getSuggest()) && getUnknownFields().equals(refundReq.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int descriptor = getDescriptor().hashCode() + 779;
            if (hasCommon()) {
                descriptor = HashCombiner.combine(descriptor, 37, 1, 53) + getCommon().hashCode();
            }
            int hash = HashCombiner.combine(descriptor, 37, 2, 53);
            hash = ((getTradeNo().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getUname().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getPhone().hashCode() + hash) * 37 + 5) * 53;
            hash = ((getRefundDesc().hashCode() + hash) * 37 + 6) * 53;
            hash = ((getGname().hashCode() + hash) * 37 + 7) * 53;
            hash = (getSuggest().hashCode() + hash) * 29;
            int hashCode = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static RefundReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static RefundReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static RefundReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RefundReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RefundReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RefundReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static RefundReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static RefundReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RefundReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static RefundReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RefundReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static RefundReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RefundReq refundReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(refundReq);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((BuilderTag2) null) : new Builder((BuilderTag2) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static RefundReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefundReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<RefundReq> getParserForType() {
            return PARSER;
        }

        @Override
        public RefundReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefundReqOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> commonBuilder_;
            private CommonParams common_;
            private Object gname_;
            private Object phone_;
            private Object refundDesc_;
            private Object suggest_;
            private Object tradeNo_;
            private Object uname_;

            public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
                this(parent);
            }

            public Builder(BuilderTag2 tag) {
                this();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Refund.getRefundReqDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Refund.getRefundReqFieldAccessorTable().ensureFieldAccessorsInitialized(RefundReq.class, Builder.class);
            }

            private Builder() {
                this.common_ = null;
                this.tradeNo_ = "";
                this.uname_ = "";
                this.phone_ = "";
                this.refundDesc_ = "";
                this.gname_ = "";
                this.suggest_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.common_ = null;
                this.tradeNo_ = "";
                this.uname_ = "";
                this.phone_ = "";
                this.refundDesc_ = "";
                this.gname_ = "";
                this.suggest_ = "";
            }

            private void buildPartial0(RefundReq result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                    RefundReq.setRawCommon(result, singleFieldBuilderV3 == null ? this.common_ : singleFieldBuilderV3.build());
                }
                if ((from_bitField0_ & 2) != 0) {
                    RefundReq.setRawTradeNo(result, this.tradeNo_);
                }
                if ((from_bitField0_ & 4) != 0) {
                    RefundReq.setRawUname(result, this.uname_);
                }
                if ((from_bitField0_ & 8) != 0) {
                    RefundReq.setRawPhone(result, this.phone_);
                }
                if ((from_bitField0_ & 16) != 0) {
                    RefundReq.setRawRefundDesc(result, this.refundDesc_);
                }
                if ((from_bitField0_ & 32) != 0) {
                    RefundReq.setRawGname(result, this.gname_);
                }
                if ((from_bitField0_ & 64) != 0) {
                    RefundReq.setRawSuggest(result, this.suggest_);
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                common_ = null;
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    commonBuilder_ = null;
                }
                tradeNo_ = "";
                uname_ = "";
                phone_ = "";
                refundDesc_ = "";
                gname_ = "";
                suggest_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Refund.getRefundReqDescriptor();
            }

            @Override
            public RefundReq getDefaultInstanceForType() {
                return RefundReq.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RefundReq build() {
                RefundReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RefundReq buildPartial() {
                RefundReq result = new RefundReq(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RefundReq) {
                    return mergeFrom((RefundReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RefundReq other) {
                if (other == RefundReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                if (!other.getTradeNo().isEmpty()) {
                    this.tradeNo_ = RefundReq.rawTradeNo(other);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (!other.getUname().isEmpty()) {
                    this.uname_ = RefundReq.rawUname(other);
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!other.getPhone().isEmpty()) {
                    this.phone_ = RefundReq.rawPhone(other);
                    this.bitField0_ |= 8;
                    onChanged();
                }
                if (!other.getRefundDesc().isEmpty()) {
                    this.refundDesc_ = RefundReq.rawRefundDesc(other);
                    this.bitField0_ |= 16;
                    onChanged();
                }
                if (!other.getGname().isEmpty()) {
                    this.gname_ = RefundReq.rawGname(other);
                    this.bitField0_ |= 32;
                    onChanged();
                }
                if (!other.getSuggest().isEmpty()) {
                    this.suggest_ = RefundReq.rawSuggest(other);
                    this.bitField0_ |= 64;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 18) {
                                    this.tradeNo_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (tag == 26) {
                                    this.uname_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                if (tag == 34) {
                                    this.phone_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    continue;
                                }
                                if (tag == 42) {
                                    this.refundDesc_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    continue;
                                }
                                if (tag == 50) {
                                    this.gname_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    continue;
                                }
                                if (tag == 58) {
                                    this.suggest_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 64;
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public CommonParams getCommon() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CommonParams commonParams = this.common_;
                    return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCommon(CommonParams value) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.common_ = value;
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setCommon(CommonParams.Builder builderForValue) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.common_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeCommon(CommonParams value) {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        CommonParams commonParams = this.common_;
                        if (commonParams != null && commonParams != CommonParams.getDefaultInstance()) {
                            getCommonBuilder().mergeFrom(value);
                        } else {
                            this.common_ = value;
                        }
                    } else {
                        this.common_ = value;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearCommon() {
                this.bitField0_ &= -2;
                this.common_ = null;
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CommonParams commonParams = this.common_;
                return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
            }

            private SingleFieldBuilderV3<CommonParams, CommonParams.Builder, CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            @Override
            public String getTradeNo() {
                Object ref = this.tradeNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.tradeNo_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTradeNoBytes() {
                Object ref = this.tradeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradeNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTradeNo(String value) {
                Objects.requireNonNull(value);
                this.tradeNo_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearTradeNo() {
                this.tradeNo_ = RefundReq.getDefaultInstance().getTradeNo();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setTradeNoBytes(ByteString value) {
                Objects.requireNonNull(value);
                RefundReq.checkTradeNoUtf8(value);
                this.tradeNo_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public String getUname() {
                Object ref = this.uname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.uname_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUnameBytes() {
                Object ref = this.uname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.uname_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUname(String value) {
                Objects.requireNonNull(value);
                this.uname_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearUname() {
                this.uname_ = RefundReq.getDefaultInstance().getUname();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setUnameBytes(ByteString value) {
                Objects.requireNonNull(value);
                RefundReq.checkUnameUtf8(value);
                this.uname_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public String getPhone() {
                Object ref = this.phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.phone_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPhoneBytes() {
                Object ref = this.phone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phone_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPhone(String value) {
                Objects.requireNonNull(value);
                this.phone_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearPhone() {
                this.phone_ = RefundReq.getDefaultInstance().getPhone();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                Objects.requireNonNull(value);
                RefundReq.checkPhoneUtf8(value);
                this.phone_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public String getRefundDesc() {
                Object ref = this.refundDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.refundDesc_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRefundDescBytes() {
                Object ref = this.refundDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.refundDesc_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRefundDesc(String value) {
                Objects.requireNonNull(value);
                this.refundDesc_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearRefundDesc() {
                this.refundDesc_ = RefundReq.getDefaultInstance().getRefundDesc();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder setRefundDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                RefundReq.checkRefundDescUtf8(value);
                this.refundDesc_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            @Override
            public String getGname() {
                Object ref = this.gname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.gname_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGnameBytes() {
                Object ref = this.gname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gname_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGname(String value) {
                Objects.requireNonNull(value);
                this.gname_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearGname() {
                this.gname_ = RefundReq.getDefaultInstance().getGname();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public Builder setGnameBytes(ByteString value) {
                Objects.requireNonNull(value);
                RefundReq.checkGnameUtf8(value);
                this.gname_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            @Override
            public String getSuggest() {
                Object ref = this.suggest_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.suggest_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSuggestBytes() {
                Object ref = this.suggest_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.suggest_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSuggest(String value) {
                Objects.requireNonNull(value);
                this.suggest_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearSuggest() {
                this.suggest_ = RefundReq.getDefaultInstance().getSuggest();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder setSuggestBytes(ByteString value) {
                Objects.requireNonNull(value);
                RefundReq.checkSuggestUtf8(value);
                this.suggest_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }
        }
    }

    public static final class RefundResp extends GeneratedMessageV3 implements RefundRespOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final RefundResp DEFAULT_INSTANCE = new RefundResp();
        private static final Parser<RefundResp> PARSER = new AbstractParser<RefundResp>() {
            @Override
            public RefundResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RefundResp.Builder builder = RefundResp.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int status_;

        public RefundResp(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
            this(builder);
        }

        public static void setRawStatus(RefundResp resp, int status) {
            resp.status_ = status;
        }

        private RefundResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RefundResp() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RefundResp();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Refund.getRefundRespDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Refund.getRefundRespFieldAccessorTable().ensureFieldAccessorsInitialized(RefundResp.class, Builder.class);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.status_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            int i2 = this.status_;
            if (i2 != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            int size2 = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RefundResp)) {
                return super.equals(obj);
            }
            RefundResp refundResp = (RefundResp) obj;
            return getStatus() == refundResp.getStatus() && getUnknownFields().equals(refundResp.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getStatus()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static RefundResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static RefundResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static RefundResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RefundResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RefundResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RefundResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static RefundResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static RefundResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RefundResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static RefundResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static RefundResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static RefundResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RefundResp refundResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(refundResp);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((BuilderTag2) null) : new Builder((BuilderTag2) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static RefundResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefundResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<RefundResp> getParserForType() {
            return PARSER;
        }

        @Override
        public RefundResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefundRespOrBuilder {
            private int bitField0_;
            private int status_;

            public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
                this(parent);
            }

            public Builder(BuilderTag2 tag) {
                this();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Refund.getRefundRespDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Refund.getRefundRespFieldAccessorTable().ensureFieldAccessorsInitialized(RefundResp.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            private void buildPartial0(RefundResp result) {
                if ((this.bitField0_ & 1) != 0) {
                    RefundResp.setRawStatus(result, this.status_);
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.status_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Refund.getRefundRespDescriptor();
            }

            @Override
            public RefundResp getDefaultInstanceForType() {
                return RefundResp.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RefundResp build() {
                RefundResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RefundResp buildPartial() {
                RefundResp result = new RefundResp(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RefundResp) {
                    return mergeFrom((RefundResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RefundResp other) {
                if (other == RefundResp.getDefaultInstance()) {
                    return this;
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.status_ = input.readInt32();
                                this.bitField0_ |= 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
