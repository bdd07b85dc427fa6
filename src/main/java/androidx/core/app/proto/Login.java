package androidx.core.app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Login {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000blogin.proto\u001a\u000fbw_common.proto\"\u008e\u0001\n\fULoginParams\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\n\n\u0002ua\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003urp\u0018\u0003 \u0001(\u0005\u0012\u000b\n\u0003abn\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003bcs\u0018\u0005 \u0001(\b\u0012\r\n\u0005blvpn\u0018\u0006 \u0001(\b\u0012\u000e\n\u0006aldata\u0018\u0007 \u0001(\t\u0012\r\n\u0005alkey\u0018\b \u0001(\t\"\u00e3\u0002\n\u000eULoginRespData\u0012\u000b\n\u0003hid\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003atm\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004atrb\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003cfg\u0018\u0004 \u0001(\t\u0012&\n\u0003ugs\u0018\u0005 \u0001(\u000e2\u0019.ULoginRespData.UserGroup\u0012\u000f\n\u0002ab\u0018\u0006 \u0001(\tH\u0000\u0088\u0001\u0001\"\u00db\u0001\n\tUserGroup\u0012\f\n\bUGS_NONE\u0010\u0000\u0012\u0013\n\u000fUGS_ATRB_NORMAL\u0010\u0001\u0012\u0010\n\fUGS_ATRB_SUS\u0010\u0002\u0012\u0011\n\rUGS_ATRB_RISK\u0010\u0003\u0012\u0015\n\u0011UGS_MARKET_NORMAL\u0010\u0004\u0012\u0014\n\u0010UGS_MARKET_AUDIT\u0010\u0005\u0012\u0017\n\u0013UGS_PLATFORM_NORMAL\u0010\u0006\u0012\u0016\n\u0012UGS_PLATFORM_AUDIT\u0010\u0007\u0012\u0013\n\u000fUGS_MATCH_WHITE\u0010X\u0012\u0013\n\u000fUGS_MATCH_BLACK\u0010cB\u0005\n\u0003_ab\"a\n\nULoginResp\u0012\u001d\n\u0004data\u0018\u0001 \u0001(\u000b2\u000f.ULoginRespData\u0012\u0011\n\u0004code\u0018\u0002 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0010\n\u0003msg\u0018\u0003 \u0001(\tH\u0001\u0088\u0001\u0001B\u0007\n\u0005_codeB\u0006\n\u0004_msgB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"}, new Descriptors.FileDescriptor[]{BwCommon.getDescriptor()});
    
    private static final Descriptors.Descriptor internal_static_ULoginParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ULoginParams_fieldAccessorTable;
    
    private static final Descriptors.Descriptor internal_static_ULoginRespData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ULoginRespData_fieldAccessorTable;
    
    private static final Descriptors.Descriptor internal_static_ULoginResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ULoginResp_fieldAccessorTable;
    
    static {
        internal_static_ULoginParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ULoginParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ULoginParams_descriptor,
                new String[]{"Common", "Ua", "Urp", "Abn", "Bcs", "Blvpn", "Aldata", "Alkey"});
        internal_static_ULoginRespData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ULoginRespData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ULoginRespData_descriptor,
                new String[]{"Hid", "Atm", "Atrb", "Cfg", "Ugs", "Ab", "Ab"});
        internal_static_ULoginResp_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ULoginResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ULoginResp_descriptor,
                new String[]{"Data", "Code", "Msg", "Code", "Msg"});
        BwCommon.getDescriptor();
    }
    
    public interface ULoginParamsOrBuilder extends MessageOrBuilder {
        int getAbn();
        
        String getAldata();
        
        ByteString getAldataBytes();
        
        String getAlkey();
        
        ByteString getAlkeyBytes();
        
        boolean getBcs();
        
        boolean getBlvpn();
        
        BwCommon.CommonParams getCommon();
        
        BwCommon.CommonParamsOrBuilder getCommonOrBuilder();
        
        String getUa();
        
        ByteString getUaBytes();
        
        int getUrp();
        
        boolean hasCommon();
    }
    
    public interface ULoginRespDataOrBuilder extends MessageOrBuilder {
        String getAb();
        
        ByteString getAbBytes();
        
        long getAtm();
        
        String getAtrb();
        
        ByteString getAtrbBytes();
        
        String getCfg();
        
        ByteString getCfgBytes();
        
        long getHid();
        
        ULoginRespData.UserGroup getUgs();
        
        int getUgsValue();
        
        boolean hasAb();
    }
    
    public interface ULoginRespOrBuilder extends MessageOrBuilder {
        int getCode();
        
        ULoginRespData getData();
        
        ULoginRespDataOrBuilder getDataOrBuilder();
        
        String getMsg();
        
        ByteString getMsgBytes();
        
        boolean hasCode();
        
        boolean hasData();
        
        boolean hasMsg();
    }
    
    private Login() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    public static final class ULoginParams extends GeneratedMessageV3 implements ULoginParamsOrBuilder {
        public static final int ABN_FIELD_NUMBER = 4;
        
        public static final int ALDATA_FIELD_NUMBER = 7;
        
        public static final int ALKEY_FIELD_NUMBER = 8;
        
        public static final int BCS_FIELD_NUMBER = 5;
        
        public static final int BLVPN_FIELD_NUMBER = 6;
        
        public static final int COMMON_FIELD_NUMBER = 1;
        
        public static final int UA_FIELD_NUMBER = 2;
        
        public static final int URP_FIELD_NUMBER = 3;
        
        private static final ULoginParams DEFAULT_INSTANCE = new ULoginParams();
        
        private static final Parser<ULoginParams> PARSER = new AbstractParser<ULoginParams>() {
            public Login.ULoginParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Login.ULoginParams.Builder builder = Login.ULoginParams.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        
        private static final long serialVersionUID = 0L;
        
        private int abn_;
        
        private volatile Object aldata_;
        
        private volatile Object alkey_;
        
        private boolean bcs_;
        
        private boolean blvpn_;
        
        private BwCommon.CommonParams common_;
        
        private byte memoizedIsInitialized = -1;
        
        private volatile Object ua_;
        
        private int urp_;
        
        private ULoginParams() {
            this.ua_ = "";
            this.aldata_ = "";
            this.alkey_ = "";
        }
        
        private ULoginParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.ua_ = "";
            this.aldata_ = "";
            this.alkey_ = "";
        }
        
        public static ULoginParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Login.internal_static_ULoginParams_descriptor;
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(ULoginParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static ULoginParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static ULoginParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ULoginParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ULoginParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ULoginParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ULoginParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static Parser<ULoginParams> parser() {
            return PARSER;
        }
        
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ULoginParams))
                return super.equals(obj);
            ULoginParams other = (ULoginParams)obj;
            if (hasCommon() != other.hasCommon())
                return false;
            if (hasCommon() && 
                !getCommon().equals(other.getCommon()))
                return false;
            if (!getUa().equals(other.getUa()))
                return false;
            if (getUrp() != other.getUrp())
                return false;
            if (getAbn() != other.getAbn())
                return false;
            if (getBcs() != other.getBcs())
                return false;
            if (getBlvpn() != other.getBlvpn())
                return false;
            if (!getAldata().equals(other.getAldata()))
                return false;
            if (!getAlkey().equals(other.getAlkey()))
                return false;
            return (!!getUnknownFields().equals(other.getUnknownFields()));
        }
        
        public int getAbn() {
            return this.abn_;
        }
        
        public String getAldata() {
            Object ref = this.aldata_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.aldata_ = s;
            return s;
        }
        
        public ByteString getAldataBytes() {
            Object ref = this.aldata_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.aldata_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public String getAlkey() {
            Object ref = this.alkey_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.alkey_ = s;
            return s;
        }
        
        public ByteString getAlkeyBytes() {
            Object ref = this.alkey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.alkey_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public boolean getBcs() {
            return this.bcs_;
        }
        
        public boolean getBlvpn() {
            return this.blvpn_;
        }
        
        public BwCommon.CommonParams getCommon() {
            return (this.common_ == null) ? BwCommon.CommonParams.getDefaultInstance() : this.common_;
        }
        
        public BwCommon.CommonParamsOrBuilder getCommonOrBuilder() {
            return (this.common_ == null) ? BwCommon.CommonParams.getDefaultInstance() : this.common_;
        }
        
        public ULoginParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public Parser<ULoginParams> getParserForType() {
            return PARSER;
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.common_ != null)
                size += CodedOutputStream.computeMessageSize(1, getCommon());
            if (!GeneratedMessageV3.isStringEmpty(this.ua_))
                size += GeneratedMessageV3.computeStringSize(2, this.ua_);
            if (this.urp_ != 0)
                size += CodedOutputStream.computeInt32Size(3, this.urp_);
            if (this.abn_ != 0)
                size += CodedOutputStream.computeInt32Size(4, this.abn_);
            if (this.bcs_)
                size += CodedOutputStream.computeBoolSize(5, this.bcs_);
            if (this.blvpn_)
                size += CodedOutputStream.computeBoolSize(6, this.blvpn_);
            if (!GeneratedMessageV3.isStringEmpty(this.aldata_))
                size += GeneratedMessageV3.computeStringSize(7, this.aldata_);
            if (!GeneratedMessageV3.isStringEmpty(this.alkey_))
                size += GeneratedMessageV3.computeStringSize(8, this.alkey_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
        
        public String getUa() {
            Object ref = this.ua_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ua_ = s;
            return s;
        }
        
        public ByteString getUaBytes() {
            Object ref = this.ua_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ua_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public int getUrp() {
            return this.urp_;
        }
        
        public boolean hasCommon() {
            return (this.common_ != null);
        }
        
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasCommon()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getCommon().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getUa().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getUrp();
            hash = 37 * hash + 4;
            hash = 53 * hash + getAbn();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(getBcs());
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(getBlvpn());
            hash = 37 * hash + 7;
            hash = 53 * hash + getAldata().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getAlkey().hashCode();
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
        
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Login.internal_static_ULoginParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ULoginParams.class, Builder.class);
        }
        
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ULoginParams();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }
        
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null)
                output.writeMessage(1, getCommon());
            if (!GeneratedMessageV3.isStringEmpty(this.ua_))
                GeneratedMessageV3.writeString(output, 2, this.ua_);
            if (this.urp_ != 0)
                output.writeInt32(3, this.urp_);
            if (this.abn_ != 0)
                output.writeInt32(4, this.abn_);
            if (this.bcs_)
                output.writeBool(5, this.bcs_);
            if (this.blvpn_)
                output.writeBool(6, this.blvpn_);
            if (!GeneratedMessageV3.isStringEmpty(this.aldata_))
                GeneratedMessageV3.writeString(output, 7, this.aldata_);
            if (!GeneratedMessageV3.isStringEmpty(this.alkey_))
                GeneratedMessageV3.writeString(output, 8, this.alkey_);
            getUnknownFields().writeTo(output);
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Login.ULoginParamsOrBuilder {
            private int abn_;
            
            private Object aldata_ = "";
            
            private Object alkey_ = "";
            
            private boolean bcs_;
            
            private int bitField0_;
            
            private boolean blvpn_;
            
            private SingleFieldBuilderV3<BwCommon.CommonParams, BwCommon.CommonParams.Builder, BwCommon.CommonParamsOrBuilder> commonBuilder_;
            
            private BwCommon.CommonParams common_;
            
            private Object ua_ = "";
            
            private int urp_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Login.internal_static_ULoginParams_descriptor;
            }
            
            private SingleFieldBuilderV3<BwCommon.CommonParams, BwCommon.CommonParams.Builder, BwCommon.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }
            
            public Builder mergeFrom(Message other) {
                if (other instanceof Login.ULoginParams)
                    return mergeFrom((Login.ULoginParams)other);
                super.mergeFrom(other);
                return this;
            }
            
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Login.internal_static_ULoginParams_fieldAccessorTable.ensureFieldAccessorsInitialized(Login.ULoginParams.class, ULoginParams.Builder.class);
            }
            
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x1;
                                continue;
                            case 18:
                                this.ua_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x2;
                                continue;
                            case 24:
                                this.urp_ = input.readInt32();
                                this.bitField0_ |= 0x4;
                                continue;
                            case 32:
                                this.abn_ = input.readInt32();
                                this.bitField0_ |= 0x8;
                                continue;
                            case 40:
                                this.bcs_ = input.readBool();
                                this.bitField0_ |= 0x10;
                                continue;
                            case 48:
                                this.blvpn_ = input.readBool();
                                this.bitField0_ |= 0x20;
                                continue;
                            case 58:
                                this.aldata_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x40;
                                continue;
                            case 66:
                                this.alkey_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x80;
                                continue;
                        }
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            
            private void buildPartial0(Login.ULoginParams result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x1) != 0)
                    result.common_ = (this.commonBuilder_ == null) ? this.common_ : this.commonBuilder_.build();
                if ((from_bitField0_ & 0x2) != 0)
                    result.ua_ = this.ua_;
                if ((from_bitField0_ & 0x4) != 0)
                    result.urp_ = this.urp_;
                if ((from_bitField0_ & 0x8) != 0)
                    result.abn_ = this.abn_;
                if ((from_bitField0_ & 0x10) != 0)
                    result.bcs_ = this.bcs_;
                if ((from_bitField0_ & 0x20) != 0)
                    result.blvpn_ = this.blvpn_;
                if ((from_bitField0_ & 0x40) != 0)
                    result.aldata_ = this.aldata_;
                if ((from_bitField0_ & 0x80) != 0)
                    result.alkey_ = this.alkey_;
            }
            
            public Builder mergeFrom(Login.ULoginParams other) {
                if (other == Login.ULoginParams.getDefaultInstance())
                    return this;
                if (other.hasCommon())
                    mergeCommon(other.getCommon());
                if (!other.getUa().isEmpty()) {
                    this.ua_ = other.ua_;
                    this.bitField0_ |= 0x2;
                    onChanged();
                }
                if (other.getUrp() != 0)
                    setUrp(other.getUrp());
                if (other.getAbn() != 0)
                    setAbn(other.getAbn());
                if (other.getBcs())
                    setBcs(other.getBcs());
                if (other.getBlvpn())
                    setBlvpn(other.getBlvpn());
                if (!other.getAldata().isEmpty()) {
                    this.aldata_ = other.aldata_;
                    this.bitField0_ |= 0x40;
                    onChanged();
                }
                if (!other.getAlkey().isEmpty()) {
                    this.alkey_ = other.alkey_;
                    this.bitField0_ |= 0x80;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder setAbn(int value) {
                this.abn_ = value;
                this.bitField0_ |= 0x8;
                onChanged();
                return this;
            }
            
            public Builder setAldata(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.aldata_ = value;
                this.bitField0_ |= 0x40;
                onChanged();
                return this;
            }
            
            public Builder setAldataBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.aldata_ = value;
                this.bitField0_ |= 0x40;
                onChanged();
                return this;
            }
            
            public Builder setAlkey(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.alkey_ = value;
                this.bitField0_ |= 0x80;
                onChanged();
                return this;
            }
            
            public Builder setAlkeyBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.alkey_ = value;
                this.bitField0_ |= 0x80;
                onChanged();
                return this;
            }
            
            public Builder setBcs(boolean value) {
                this.bcs_ = value;
                this.bitField0_ |= 0x10;
                onChanged();
                return this;
            }
            
            public Builder setBlvpn(boolean value) {
                this.blvpn_ = value;
                this.bitField0_ |= 0x20;
                onChanged();
                return this;
            }
            
            public Builder setCommon(BwCommon.CommonParams value) {
                if (this.commonBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.common_ = value;
                } else {
                    this.commonBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            
            public Builder setCommon(BwCommon.CommonParams.Builder builderForValue) {
                if (this.commonBuilder_ == null) {
                    this.common_ = builderForValue.build();
                } else {
                    this.commonBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            
            public Builder setUa(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.ua_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }
            
            public Builder setUaBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ua_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }
            
            public Builder setUrp(int value) {
                this.urp_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }
            
            private Builder() {
            }
            
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
            
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.common_ = null;
                if (this.commonBuilder_ != null) {
                    this.commonBuilder_.dispose();
                    this.commonBuilder_ = null;
                }
                this.ua_ = "";
                this.urp_ = 0;
                this.abn_ = 0;
                this.bcs_ = false;
                this.blvpn_ = false;
                this.aldata_ = "";
                this.alkey_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return Login.internal_static_ULoginParams_descriptor;
            }
            
            public Login.ULoginParams getDefaultInstanceForType() {
                return Login.ULoginParams.getDefaultInstance();
            }
            
            public Login.ULoginParams build() {
                Login.ULoginParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }
            
            public Login.ULoginParams buildPartial() {
                Login.ULoginParams result = new Login.ULoginParams(this);
                if (this.bitField0_ != 0)
                    buildPartial0(result);
                onBuilt();
                return result;
            }
            
            public Builder clearAbn() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.abn_ = 0;
                onChanged();
                return this;
            }
            
            public Builder clearAldata() {
                this.aldata_ = Login.ULoginParams.getDefaultInstance().getAldata();
                this.bitField0_ &= 0xFFFFFFBF;
                onChanged();
                return this;
            }
            
            public Builder clearAlkey() {
                this.alkey_ = Login.ULoginParams.getDefaultInstance().getAlkey();
                this.bitField0_ &= 0xFFFFFF7F;
                onChanged();
                return this;
            }
            
            public Builder clearBcs() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.bcs_ = false;
                onChanged();
                return this;
            }
            
            public Builder clearBlvpn() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.blvpn_ = false;
                onChanged();
                return this;
            }
            
            public Builder clearCommon() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.common_ = null;
                if (this.commonBuilder_ != null) {
                    this.commonBuilder_.dispose();
                    this.commonBuilder_ = null;
                }
                onChanged();
                return this;
            }
            
            public Builder clearUa() {
                this.ua_ = Login.ULoginParams.getDefaultInstance().getUa();
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }
            
            public Builder clearUrp() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.urp_ = 0;
                onChanged();
                return this;
            }
            
            public int getAbn() {
                return this.abn_;
            }
            
            public String getAldata() {
                Object ref = this.aldata_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.aldata_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getAldataBytes() {
                Object ref = this.aldata_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.aldata_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public String getAlkey() {
                Object ref = this.alkey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.alkey_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getAlkeyBytes() {
                Object ref = this.alkey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.alkey_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public boolean getBcs() {
                return this.bcs_;
            }
            
            public boolean getBlvpn() {
                return this.blvpn_;
            }
            
            public BwCommon.CommonParams getCommon() {
                if (this.commonBuilder_ == null)
                    return (this.common_ == null) ? BwCommon.CommonParams.getDefaultInstance() : this.common_;
                return this.commonBuilder_.getMessage();
            }
            
            public BwCommon.CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }
            
            public BwCommon.CommonParamsOrBuilder getCommonOrBuilder() {
                if (this.commonBuilder_ != null)
                    return this.commonBuilder_.getMessageOrBuilder();
                return (this.common_ == null) ? BwCommon.CommonParams.getDefaultInstance() : this.common_;
            }
            
            public String getUa() {
                Object ref = this.ua_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ua_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getUaBytes() {
                Object ref = this.ua_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ua_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public int getUrp() {
                return this.urp_;
            }
            
            public boolean hasCommon() {
                return ((this.bitField0_ & 0x1) != 0);
            }
            
            public Builder mergeCommon(BwCommon.CommonParams value) {
                if (this.commonBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0 && this.common_ != null && this.common_ != BwCommon.CommonParams.getDefaultInstance()) {
                        getCommonBuilder().mergeFrom(value);
                    } else {
                        this.common_ = value;
                    }
                } else {
                    this.commonBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
        }
    }
    
    public static final class ULoginRespData extends GeneratedMessageV3 implements ULoginRespDataOrBuilder {
        public static final int AB_FIELD_NUMBER = 6;
        
        public static final int ATM_FIELD_NUMBER = 2;
        
        public static final int ATRB_FIELD_NUMBER = 3;
        
        public static final int CFG_FIELD_NUMBER = 4;
        
        public static final int HID_FIELD_NUMBER = 1;
        
        public static final int UGS_FIELD_NUMBER = 5;
        
        private static final ULoginRespData DEFAULT_INSTANCE = new ULoginRespData();
        
        private static final Parser<ULoginRespData> PARSER = new AbstractParser<ULoginRespData>() {
            public Login.ULoginRespData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Login.ULoginRespData.Builder builder = Login.ULoginRespData.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        
        private static final long serialVersionUID = 0L;
        
        private long atm_;
        
        private volatile Object atrb_;
        
        private int bitField0_;
        
        private volatile Object cfg_;
        
        private long hid_;
        
        private volatile Object ab_;
        
        private byte memoizedIsInitialized = -1;
        
        private int ugs_;
        
        private ULoginRespData() {
            this.hid_ = 0L;
            this.atm_ = 0L;
            this.atrb_ = "";
            this.cfg_ = "";
            this.ugs_ = 0;
            this.ab_ = "";
        }
        
        private ULoginRespData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.atrb_ = "";
            this.cfg_ = "";
            this.ab_ = "";
        }
        
        public static ULoginRespData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Login.internal_static_ULoginRespData_descriptor;
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(ULoginRespData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static ULoginRespData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static ULoginRespData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginRespData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginRespData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ULoginRespData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginRespData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ULoginRespData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ULoginRespData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginRespData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ULoginRespData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginRespData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginRespData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static Parser<ULoginRespData> parser() {
            return PARSER;
        }
        
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ULoginRespData))
                return super.equals(obj);
            ULoginRespData other = (ULoginRespData)obj;
            if (getHid() != other.getHid())
                return false;
            if (getAtm() != other.getAtm())
                return false;
            if (!getAtrb().equals(other.getAtrb()))
                return false;
            if (!getCfg().equals(other.getCfg()))
                return false;
            if (this.ugs_ != other.ugs_)
                return false;
            if (hasAb() != other.hasAb())
                return false;
            if (hasAb() && 
                !getAb().equals(other.getAb()))
                return false;
            return (!!getUnknownFields().equals(other.getUnknownFields()));
        }
        
        public String getAb() {
            Object ref = this.ab_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ab_ = s;
            return s;
        }
        
        public ByteString getAbBytes() {
            Object ref = this.ab_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ab_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public long getAtm() {
            return this.atm_;
        }
        
        public String getAtrb() {
            Object ref = this.atrb_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.atrb_ = s;
            return s;
        }
        
        public ByteString getAtrbBytes() {
            Object ref = this.atrb_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.atrb_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public String getCfg() {
            Object ref = this.cfg_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cfg_ = s;
            return s;
        }
        
        public ByteString getCfgBytes() {
            Object ref = this.cfg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cfg_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public ULoginRespData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public long getHid() {
            return this.hid_;
        }
        
        public Parser<ULoginRespData> getParserForType() {
            return PARSER;
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.hid_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.hid_);
            if (this.atm_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, this.atm_);
            if (!GeneratedMessageV3.isStringEmpty(this.atrb_))
                size += GeneratedMessageV3.computeStringSize(3, this.atrb_);
            if (!GeneratedMessageV3.isStringEmpty(this.cfg_))
                size += GeneratedMessageV3.computeStringSize(4, this.cfg_);
            if (this.ugs_ != UserGroup.UGS_NONE.getNumber())
                size += CodedOutputStream.computeEnumSize(5, this.ugs_);
            if ((this.bitField0_ & 0x1) != 0)
                size += GeneratedMessageV3.computeStringSize(6, this.ab_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
        
        public UserGroup getUgs() {
            UserGroup result = UserGroup.forNumber(this.ugs_);
            return (result == null) ? UserGroup.UNRECOGNIZED : result;
        }
        
        public int getUgsValue() {
            return this.ugs_;
        }
        
        public boolean hasAb() {
            return ((this.bitField0_ & 0x1) != 0);
        }
        
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getHid());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getAtm());
            hash = 37 * hash + 3;
            hash = 53 * hash + getAtrb().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getCfg().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.ugs_;
            if (hasAb()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getAb().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
        
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Login.internal_static_ULoginRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(ULoginRespData.class, Builder.class);
        }
        
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ULoginRespData();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }
        
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.hid_ != 0L)
                output.writeInt64(1, this.hid_);
            if (this.atm_ != 0L)
                output.writeInt64(2, this.atm_);
            if (!GeneratedMessageV3.isStringEmpty(this.atrb_))
                GeneratedMessageV3.writeString(output, 3, this.atrb_);
            if (!GeneratedMessageV3.isStringEmpty(this.cfg_))
                GeneratedMessageV3.writeString(output, 4, this.cfg_);
            if (this.ugs_ != UserGroup.UGS_NONE.getNumber())
                output.writeEnum(5, this.ugs_);
            if ((this.bitField0_ & 0x1) != 0)
                GeneratedMessageV3.writeString(output, 6, this.ab_);
            getUnknownFields().writeTo(output);
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Login.ULoginRespDataOrBuilder {
            private long atm_;
            
            private int bitField0_;
            
            private long hid_;
            
            private Object atrb_ = "";
            
            private Object cfg_ = "";
            
            private int ugs_ = 0;
            
            private Object ab_ = "";
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Login.internal_static_ULoginRespData_descriptor;
            }
            
            public Builder mergeFrom(Message other) {
                if (other instanceof Login.ULoginRespData)
                    return mergeFrom((Login.ULoginRespData)other);
                super.mergeFrom(other);
                return this;
            }
            
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Login.internal_static_ULoginRespData_fieldAccessorTable.ensureFieldAccessorsInitialized(Login.ULoginRespData.class, ULoginRespData.Builder.class);
            }
            
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.hid_ = input.readInt64();
                                this.bitField0_ |= 0x1;
                                continue;
                            case 16:
                                this.atm_ = input.readInt64();
                                this.bitField0_ |= 0x2;
                                continue;
                            case 26:
                                this.atrb_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x4;
                                continue;
                            case 34:
                                this.cfg_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x8;
                                continue;
                            case 40:
                                this.ugs_ = input.readEnum();
                                this.bitField0_ |= 0x10;
                                continue;
                            case 50:
                                this.ab_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x20;
                                continue;
                        }
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            
            private void buildPartial0(Login.ULoginRespData result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x1) != 0)
                    result.hid_ = this.hid_;
                if ((from_bitField0_ & 0x2) != 0)
                    result.atm_ = this.atm_;
                if ((from_bitField0_ & 0x4) != 0)
                    result.atrb_ = this.atrb_;
                if ((from_bitField0_ & 0x8) != 0)
                    result.cfg_ = this.cfg_;
                if ((from_bitField0_ & 0x10) != 0)
                    result.ugs_ = this.ugs_;
                // Only the optional ab field carries a presence bit in the message.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x20) != 0) {
                    result.ab_ = this.ab_;
                    to_bitField0_ |= 0x1;
                }
                result.bitField0_ |= to_bitField0_;
            }
            
            public Builder mergeFrom(Login.ULoginRespData other) {
                if (other == Login.ULoginRespData.getDefaultInstance())
                    return this;
                if (other.getHid() != 0L)
                    setHid(other.getHid());
                if (other.getAtm() != 0L)
                    setAtm(other.getAtm());
                if (!other.getAtrb().isEmpty()) {
                    this.atrb_ = other.atrb_;
                    this.bitField0_ |= 0x4;
                    onChanged();
                }
                if (!other.getCfg().isEmpty()) {
                    this.cfg_ = other.cfg_;
                    this.bitField0_ |= 0x8;
                    onChanged();
                }
                if (other.ugs_ != 0)
                    setUgsValue(other.getUgsValue());
                if (other.hasAb()) {
                    this.ab_ = other.ab_;
                    this.bitField0_ |= 0x20;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder setAb(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.ab_ = value;
                this.bitField0_ |= 0x20;
                onChanged();
                return this;
            }
            
            public Builder setAbBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ab_ = value;
                this.bitField0_ |= 0x20;
                onChanged();
                return this;
            }
            
            public Builder setAtm(long value) {
                this.atm_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }
            
            public Builder setAtrb(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.atrb_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }
            
            public Builder setAtrbBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.atrb_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }
            
            public Builder setCfg(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.cfg_ = value;
                this.bitField0_ |= 0x8;
                onChanged();
                return this;
            }
            
            public Builder setCfgBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cfg_ = value;
                this.bitField0_ |= 0x8;
                onChanged();
                return this;
            }
            
            public Builder setHid(long value) {
                this.hid_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            
            public Builder setUgs(UserGroup value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x10;
                this.ugs_ = value.getNumber();
                onChanged();
                return this;
            }
            
            public Builder setUgsValue(int value) {
                this.ugs_ = value;
                this.bitField0_ |= 0x10;
                onChanged();
                return this;
            }
            
            private Builder() {
            }
            
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
            
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.hid_ = 0L;
                this.atm_ = 0L;
                this.atrb_ = "";
                this.cfg_ = "";
                this.ugs_ = 0;
                this.ab_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return Login.internal_static_ULoginRespData_descriptor;
            }
            
            public Login.ULoginRespData getDefaultInstanceForType() {
                return Login.ULoginRespData.getDefaultInstance();
            }
            
            public Login.ULoginRespData build() {
                Login.ULoginRespData result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }
            
            public Login.ULoginRespData buildPartial() {
                Login.ULoginRespData result = new Login.ULoginRespData(this);
                if (this.bitField0_ != 0)
                    buildPartial0(result);
                onBuilt();
                return result;
            }
            
            public Builder clearAb() {
                this.ab_ = Login.ULoginRespData.getDefaultInstance().getAb();
                this.bitField0_ &= 0xFFFFFFDF;
                onChanged();
                return this;
            }
            
            public Builder clearAtm() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.atm_ = 0L;
                onChanged();
                return this;
            }
            
            public Builder clearAtrb() {
                this.atrb_ = Login.ULoginRespData.getDefaultInstance().getAtrb();
                this.bitField0_ &= 0xFFFFFFFB;
                onChanged();
                return this;
            }
            
            public Builder clearCfg() {
                this.cfg_ = Login.ULoginRespData.getDefaultInstance().getCfg();
                this.bitField0_ &= 0xFFFFFFF7;
                onChanged();
                return this;
            }
            
            public Builder clearHid() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.hid_ = 0L;
                onChanged();
                return this;
            }
            
            public Builder clearUgs() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.ugs_ = 0;
                onChanged();
                return this;
            }
            
            public String getAb() {
                Object ref = this.ab_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ab_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getAbBytes() {
                Object ref = this.ab_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ab_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public long getAtm() {
                return this.atm_;
            }
            
            public String getAtrb() {
                Object ref = this.atrb_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.atrb_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getAtrbBytes() {
                Object ref = this.atrb_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.atrb_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public String getCfg() {
                Object ref = this.cfg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cfg_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getCfgBytes() {
                Object ref = this.cfg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cfg_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public long getHid() {
                return this.hid_;
            }
            
            public UserGroup getUgs() {
                UserGroup result = UserGroup.forNumber(this.ugs_);
                return (result == null) ? UserGroup.UNRECOGNIZED : result;
            }
            
            public int getUgsValue() {
                return this.ugs_;
            }
            
            public boolean hasAb() {
                return ((this.bitField0_ & 0x20) != 0);
            }
        }
        
        public enum UserGroup implements ProtocolMessageEnum {
            UGS_NONE(0),
            UGS_ATRB_NORMAL(1),
            UGS_ATRB_SUS(2),
            UGS_ATRB_RISK(3),
            UGS_MARKET_NORMAL(4),
            UGS_MARKET_AUDIT(5),
            UGS_PLATFORM_NORMAL(6),
            UGS_PLATFORM_AUDIT(7),
            UGS_MATCH_WHITE(88),
            UGS_MATCH_BLACK(99),
            UNRECOGNIZED(-1);
            
            public static final int UGS_ATRB_NORMAL_VALUE = 1;
            
            public static final int UGS_ATRB_RISK_VALUE = 3;
            
            public static final int UGS_ATRB_SUS_VALUE = 2;
            
            public static final int UGS_MARKET_AUDIT_VALUE = 5;
            
            public static final int UGS_MARKET_NORMAL_VALUE = 4;
            
            public static final int UGS_MATCH_BLACK_VALUE = 99;
            
            public static final int UGS_MATCH_WHITE_VALUE = 88;
            
            public static final int UGS_NONE_VALUE = 0;
            
            public static final int UGS_PLATFORM_AUDIT_VALUE = 7;
            
            public static final int UGS_PLATFORM_NORMAL_VALUE = 6;
            
            private static final Internal.EnumLiteMap<UserGroup> internalValueMap = new Internal.EnumLiteMap<UserGroup>() {
                    public Login.ULoginRespData.UserGroup findValueByNumber(int number) {
                        return Login.ULoginRespData.UserGroup.forNumber(number);
                    }
                };
            
            private static final UserGroup[] VALUES = values();
            
            private final int value;
            
            UserGroup(int value) {
                this.value = value;
            }
            
            public static UserGroup forNumber(int value) {
                switch (value) {
                    case 0:
                        return UGS_NONE;
                    case 1:
                        return UGS_ATRB_NORMAL;
                    case 2:
                        return UGS_ATRB_SUS;
                    case 3:
                        return UGS_ATRB_RISK;
                    case 4:
                        return UGS_MARKET_NORMAL;
                    case 5:
                        return UGS_MARKET_AUDIT;
                    case 6:
                        return UGS_PLATFORM_NORMAL;
                    case 7:
                        return UGS_PLATFORM_AUDIT;
                    case 88:
                        return UGS_MATCH_WHITE;
                    case 99:
                        return UGS_MATCH_BLACK;
                }
                return null;
            }
            
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Login.ULoginRespData.getDescriptor().getEnumTypes().get(0);
            }
            
            public static Internal.EnumLiteMap<UserGroup> internalGetValueMap() {
                return internalValueMap;
            }
            
            @Deprecated
            public static UserGroup valueOf(int value) {
                return forNumber(value);
            }
            
            public static UserGroup valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor())
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                if (desc.getIndex() == -1)
                    return UNRECOGNIZED;
                return VALUES[desc.getIndex()];
            }
            
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                return this.value;
            }
            
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED)
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                return getDescriptor().getValues().get(ordinal());
            }
        }
    }
    
    public static final class ULoginResp extends GeneratedMessageV3 implements ULoginRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        
        public static final int DATA_FIELD_NUMBER = 1;
        
        public static final int MSG_FIELD_NUMBER = 3;
        
        private static final ULoginResp DEFAULT_INSTANCE = new ULoginResp();
        
        private static final Parser<ULoginResp> PARSER = new AbstractParser<ULoginResp>() {
            public Login.ULoginResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Login.ULoginResp.Builder builder = Login.ULoginResp.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        
        private static final long serialVersionUID = 0L;
        
        private int bitField0_;
        
        private int code_;
        
        private ULoginRespData data_;
        
        private byte memoizedIsInitialized = -1;
        
        private volatile Object msg_;
        
        private ULoginResp() {
            this.code_ = 0;
            this.msg_ = "";
        }
        
        private ULoginResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.msg_ = "";
        }
        
        public static ULoginResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Login.internal_static_ULoginResp_descriptor;
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(ULoginResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static ULoginResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static ULoginResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ULoginResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ULoginResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ULoginResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ULoginResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ULoginResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ULoginResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static Parser<ULoginResp> parser() {
            return PARSER;
        }
        
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ULoginResp))
                return super.equals(obj);
            ULoginResp other = (ULoginResp)obj;
            if (hasData() != other.hasData())
                return false;
            if (hasData() && 
                !getData().equals(other.getData()))
                return false;
            if (hasCode() != other.hasCode())
                return false;
            if (hasCode() && 
                getCode() != other.getCode())
                return false;
            if (hasMsg() != other.hasMsg())
                return false;
            if (hasMsg() && 
                !getMsg().equals(other.getMsg()))
                return false;
            return (!!getUnknownFields().equals(other.getUnknownFields()));
        }
        
        public int getCode() {
            return this.code_;
        }
        
        public ULoginRespData getData() {
            return (this.data_ == null) ? ULoginRespData.getDefaultInstance() : this.data_;
        }
        
        public ULoginRespDataOrBuilder getDataOrBuilder() {
            return (this.data_ == null) ? ULoginRespData.getDefaultInstance() : this.data_;
        }
        
        public ULoginResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
        }
        
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Parser<ULoginResp> getParserForType() {
            return PARSER;
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.data_ != null)
                size += CodedOutputStream.computeMessageSize(1, getData());
            if ((this.bitField0_ & 0x1) != 0)
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            if ((this.bitField0_ & 0x2) != 0)
                size += GeneratedMessageV3.computeStringSize(3, this.msg_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
        
        public boolean hasCode() {
            return ((this.bitField0_ & 0x1) != 0);
        }
        
        public boolean hasData() {
            return (this.data_ != null);
        }
        
        public boolean hasMsg() {
            return ((this.bitField0_ & 0x2) != 0);
        }
        
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasData()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getData().hashCode();
            }
            if (hasCode()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getCode();
            }
            if (hasMsg()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getMsg().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
        
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Login.internal_static_ULoginResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ULoginResp.class, Builder.class);
        }
        
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ULoginResp();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }
        
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.data_ != null)
                output.writeMessage(1, getData());
            if ((this.bitField0_ & 0x1) != 0)
                output.writeInt32(2, this.code_);
            if ((this.bitField0_ & 0x2) != 0)
                GeneratedMessageV3.writeString(output, 3, this.msg_);
            getUnknownFields().writeTo(output);
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Login.ULoginRespOrBuilder {
            private int bitField0_;
            
            private int code_;
            
            private SingleFieldBuilderV3<Login.ULoginRespData, Login.ULoginRespData.Builder, Login.ULoginRespDataOrBuilder> dataBuilder_;
            
            private Login.ULoginRespData data_;
            
            private Object msg_ = "";
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Login.internal_static_ULoginResp_descriptor;
            }
            
            private SingleFieldBuilderV3<Login.ULoginRespData, Login.ULoginRespData.Builder, Login.ULoginRespDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }
            
            public Builder mergeFrom(Message other) {
                if (other instanceof Login.ULoginResp)
                    return mergeFrom((Login.ULoginResp)other);
                super.mergeFrom(other);
                return this;
            }
            
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Login.internal_static_ULoginResp_fieldAccessorTable.ensureFieldAccessorsInitialized(Login.ULoginResp.class, ULoginResp.Builder.class);
            }
            
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                input.readMessage(getDataFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x1;
                                continue;
                            case 16:
                                this.code_ = input.readInt32();
                                this.bitField0_ |= 0x2;
                                continue;
                            case 26:
                                this.msg_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x4;
                                continue;
                        }
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }
            
            public Builder mergeFrom(Login.ULoginResp other) {
                if (other == Login.ULoginResp.getDefaultInstance())
                    return this;
                if (other.hasData())
                    mergeData(other.getData());
                if (other.hasCode())
                    setCode(other.getCode());
                if (other.hasMsg()) {
                    this.msg_ = other.msg_;
                    this.bitField0_ |= 0x4;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            
            private void buildPartial0(Login.ULoginResp result) {
                int from_bitField0_ = this.bitField0_;
                // The message tracks presence only for code (bit 0x1) and msg (bit 0x2); data uses null.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.data_ = (this.dataBuilder_ == null) ? this.data_ : this.dataBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    result.code_ = this.code_;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x4) != 0) {
                    result.msg_ = this.msg_;
                    to_bitField0_ |= 0x2;
                }
                result.bitField0_ |= to_bitField0_;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder mergeData(Login.ULoginRespData value) {
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0 && this.data_ != null && this.data_ != Login.ULoginRespData.getDefaultInstance()) {
                        getDataBuilder().mergeFrom(value);
                    } else {
                        this.data_ = value;
                    }
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            
            public Builder setCode(int value) {
                this.code_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }
            
            public Builder setData(Login.ULoginRespData value) {
                if (this.dataBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.data_ = value;
                } else {
                    this.dataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            
            public Builder setData(Login.ULoginRespData.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            
            public Builder setMsg(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.msg_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }
            
            public Builder setMsgBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }
            
            private Builder() {
            }
            
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
            
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.data_ = null;
                if (this.dataBuilder_ != null) {
                    this.dataBuilder_.dispose();
                    this.dataBuilder_ = null;
                }
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return Login.internal_static_ULoginResp_descriptor;
            }
            
            public Login.ULoginResp getDefaultInstanceForType() {
                return Login.ULoginResp.getDefaultInstance();
            }
            
            public Login.ULoginResp build() {
                Login.ULoginResp result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }
            
            public Login.ULoginResp buildPartial() {
                Login.ULoginResp result = new Login.ULoginResp(this);
                if (this.bitField0_ != 0)
                    buildPartial0(result);
                onBuilt();
                return result;
            }
            
            public Builder clearCode() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.code_ = 0;
                onChanged();
                return this;
            }
            
            public Builder clearData() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.data_ = null;
                if (this.dataBuilder_ != null) {
                    this.dataBuilder_.dispose();
                    this.dataBuilder_ = null;
                }
                onChanged();
                return this;
            }
            
            public Builder clearMsg() {
                this.msg_ = Login.ULoginResp.getDefaultInstance().getMsg();
                this.bitField0_ &= 0xFFFFFFFB;
                onChanged();
                return this;
            }
            
            public int getCode() {
                return this.code_;
            }
            
            public Login.ULoginRespData getData() {
                if (this.dataBuilder_ == null)
                    return (this.data_ == null) ? Login.ULoginRespData.getDefaultInstance() : this.data_;
                return this.dataBuilder_.getMessage();
            }
            
            public Login.ULoginRespData.Builder getDataBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }
            
            public Login.ULoginRespDataOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null)
                    return this.dataBuilder_.getMessageOrBuilder();
                return (this.data_ == null) ? Login.ULoginRespData.getDefaultInstance() : this.data_;
            }
            
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public boolean hasCode() {
                return ((this.bitField0_ & 0x2) != 0);
            }
            
            public boolean hasData() {
                return ((this.bitField0_ & 0x1) != 0);
            }
            
            public boolean hasMsg() {
                return ((this.bitField0_ & 0x4) != 0);
            }
        }
    }
}
