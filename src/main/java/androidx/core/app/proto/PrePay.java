package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
import util.HashCombiner;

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

public final class PrePay {
    public static final class PrePayReq extends GeneratedMessageV3 implements PrePayReqOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 7;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 6;
        public static final int FLAG_FIELD_NUMBER = 3;
        public static final int GOLD_AMOUNT_FIELD_NUMBER = 8;
        public static final int OPENID_FIELD_NUMBER = 2;
        public static final int PAY_MODE_FIELD_NUMBER = 11;
        public static final int RP_AMOUNT_FIELD_NUMBER = 9;
        public static final int TASK_ID_FIELD_NUMBER = 4;
        public static final int TIMED_RP_AMOUNT_FIELD_NUMBER = 10;
        public static final int WITHDRAWAL_TYPE_FIELD_NUMBER = 5;
        private static final PrePayReq DEFAULT_INSTANCE = new PrePayReq();
        private static final Parser<PrePayReq> PARSER = new AbstractParser<PrePayReq>() {
            @Override
            public PrePayReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                PrePayReq.Builder newBuilder = PrePayReq.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int amount_ = 0;
        private Common.CommonParams common_;
        private volatile Object desc_ = "";
        private volatile Object flag_ = "";
        private int goldAmount_ = 0;
        private byte memoizedIsInitialized = -1;
        private volatile Object openid_ = "";
        private int payMode_ = 0;
        private int rpAmount_ = 0;
        private volatile Object taskId_ = "";
        private int timedRpAmount_ = 0;
        private int withdrawalType_ = 0;

        private PrePayReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public PrePayReq(GeneratedMessageV3.Builder builder, ConstructorTag marker) {
            this(builder);
        }

        private PrePayReq() {
            this.openid_ = "";
            this.flag_ = "";
            this.taskId_ = "";
            this.withdrawalType_ = 0;
            this.desc_ = "";
            this.amount_ = 0;
            this.goldAmount_ = 0;
            this.rpAmount_ = 0;
            this.timedRpAmount_ = 0;
            this.payMode_ = 0;
        }

        // Raw field access used by the builder when copying values.
        public static Object getDescRaw(PrePayReq req) {
            return req.desc_;
        }

        public static Object getFlagRaw(PrePayReq req) {
            return req.flag_;
        }

        public static Object getOpenidRaw(PrePayReq req) {
            return req.openid_;
        }

        public static Object getTaskIdRaw(PrePayReq req) {
            return req.taskId_;
        }

        public static void setAmount2(PrePayReq req, int amount) {
            req.amount_ = amount;
        }

        public static void setCommon2(PrePayReq req, Common.CommonParams common) {
            req.common_ = common;
        }

        public static void setDescRaw(PrePayReq req, Object desc) {
            req.desc_ = desc;
        }

        public static void setFlagRaw(PrePayReq req, Object flag) {
            req.flag_ = flag;
        }

        public static void setGoldAmount2(PrePayReq req, int goldAmount) {
            req.goldAmount_ = goldAmount;
        }

        public static void setOpenidRaw(PrePayReq req, Object openid) {
            req.openid_ = openid;
        }

        public static void setPayMode2(PrePayReq req, int payMode) {
            req.payMode_ = payMode;
        }

        public static void setRpAmount2(PrePayReq req, int rpAmount) {
            req.rpAmount_ = rpAmount;
        }

        public static void setTaskIdRaw(PrePayReq req, Object taskId) {
            req.taskId_ = taskId;
        }

        public static void setTimedRpAmount2(PrePayReq req, int timedRpAmount) {
            req.timedRpAmount_ = timedRpAmount;
        }

        public static void setWithdrawalType2(PrePayReq req, int withdrawalType) {
            req.withdrawalType_ = withdrawalType;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PrePayReq();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PrePay.getPrePayReqDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PrePay.getPrePayReqFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayReq.class, Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public Common.CommonParams getCommon() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public String getOpenid() {
            Object obj = this.openid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.openid_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOpenidBytes() {
            Object obj = this.openid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.openid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getFlag() {
            Object obj = this.flag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.flag_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getFlagBytes() {
            Object obj = this.flag_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.flag_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTaskId() {
            Object obj = this.taskId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.taskId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTaskIdBytes() {
            Object obj = this.taskId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.taskId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getWithdrawalType() {
            return this.withdrawalType_;
        }

        @Override
        public String getDesc() {
            Object obj = this.desc_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.desc_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDescBytes() {
            Object obj = this.desc_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.desc_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public int getGoldAmount() {
            return this.goldAmount_;
        }

        @Override
        public int getRpAmount() {
            return this.rpAmount_;
        }

        @Override
        public int getTimedRpAmount() {
            return this.timedRpAmount_;
        }

        @Override
        public int getPayMode() {
            return this.payMode_;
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.common_ != null) {
                codedOutputStream.writeMessage(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.openid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.flag_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.flag_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.taskId_);
            }
            int i = this.withdrawalType_;
            if (i != 0) {
                codedOutputStream.writeInt32(5, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.desc_);
            }
            int i2 = this.amount_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(7, i2);
            }
            int i3 = this.goldAmount_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(8, i3);
            }
            int i4 = this.rpAmount_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(9, i4);
            }
            int i5 = this.timedRpAmount_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(10, i5);
            }
            int i6 = this.payMode_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(11, i6);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.common_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openid_)) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.openid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.flag_)) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.flag_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.taskId_);
            }
            int i3 = this.withdrawalType_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(5, i3);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                i2 += GeneratedMessageV3.computeStringSize(6, this.desc_);
            }
            int i4 = this.amount_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(7, i4);
            }
            int i5 = this.goldAmount_;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt32Size(8, i5);
            }
            int i6 = this.rpAmount_;
            if (i6 != 0) {
                i2 += CodedOutputStream.computeInt32Size(9, i6);
            }
            int i7 = this.timedRpAmount_;
            if (i7 != 0) {
                i2 += CodedOutputStream.computeInt32Size(10, i7);
            }
            int i8 = this.payMode_;
            if (i8 != 0) {
                i2 += CodedOutputStream.computeInt32Size(11, i8);
            }
            int serializedSize = i2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PrePayReq)) {
                return super.equals(obj);
            }
            PrePayReq prePayReq = (PrePayReq) obj;
            if (hasCommon() != prePayReq.hasCommon()) {
                return false;
            }
            if (!(!hasCommon() || getCommon().equals(prePayReq.getCommon())) || !getOpenid().equals(prePayReq.getOpenid()) || !getFlag().equals(prePayReq.getFlag()) || !getTaskId().equals(prePayReq.getTaskId()) || getWithdrawalType() != prePayReq.getWithdrawalType() || !getDesc().equals(prePayReq.getDesc()) || getAmount() != prePayReq.getAmount() || getGoldAmount() != prePayReq.getGoldAmount() || getRpAmount() != prePayReq.getRpAmount() || getTimedRpAmount() != prePayReq.getTimedRpAmount() || getPayMode() != prePayReq.getPayMode() || !getUnknownFields().equals(prePayReq.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int hashCode1 = HashCombiner.combine(hasCommon()
                    ? HashCombiner.combine(hashCode, 37, 1, 53) + getCommon().hashCode() : hashCode, 37, 2, 53);
            int hashCode2 = ((getOpenid().hashCode() + hashCode1) * 37 + 3) * 53;
            int hashCode3 = ((getFlag().hashCode() + hashCode2) * 37 + 4) * 53;
            int hashCode4 = ((getTaskId().hashCode() + hashCode3) * 37 + 5) * 53;
            int hashCode5 = ((getWithdrawalType() + hashCode4) * 37 + 6) * 53;
            int hashCode6 = ((getDesc().hashCode() + hashCode5) * 37 + 7) * 53;
            int hashCode7 = ((getAmount() + hashCode6) * 37 + 8) * 53;
            int hashCode8 = ((getGoldAmount() + hashCode7) * 37 + 9) * 53;
            int hashCode9 = ((getRpAmount() + hashCode8) * 37 + 10) * 53;
            int hashCode10 = ((getTimedRpAmount() + hashCode9) * 37 + 11) * 53;
            int hashCode11 = (getPayMode() + hashCode10) * 29;
            int result = getUnknownFields().hashCode() + hashCode11;
            this.memoizedHashCode = result;
            return result;
        }

        public static PrePayReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PrePayReq) PARSER.parseFrom(byteBuffer);
        }

        public static PrePayReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrePayReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PrePayReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PrePayReq) PARSER.parseFrom(byteString);
        }

        public static PrePayReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrePayReq) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PrePayReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PrePayReq) PARSER.parseFrom(data);
        }

        public static PrePayReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrePayReq) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static PrePayReq parseFrom(InputStream inputStream) throws IOException {
            return (PrePayReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PrePayReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrePayReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PrePayReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PrePayReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PrePayReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrePayReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PrePayReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PrePayReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PrePayReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrePayReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PrePayReq prePayReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prePayReq);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder((BuilderTag2) null);
            }
            return new Builder((BuilderTag2) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static PrePayReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrePayReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<PrePayReq> getParserForType() {
            return PARSER;
        }

        @Override
        public PrePayReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrePayReqOrBuilder {
            private int amount_;
            private int bitField0_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private Object desc_;
            private Object flag_;
            private int goldAmount_;
            private Object openid_;
            private int payMode_;
            private int rpAmount_;
            private Object taskId_;
            private int timedRpAmount_;
            private int withdrawalType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PrePay.getPrePayReqDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PrePay.getPrePayReqFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayReq.class, Builder.class);
            }

            private Builder() {
                this.openid_ = "";
                this.flag_ = "";
                this.taskId_ = "";
                this.desc_ = "";
            }

            public Builder(BuilderTag2 marker) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.openid_ = "";
                this.flag_ = "";
                this.taskId_ = "";
                this.desc_ = "";
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, BuilderTag2 marker) {
                this(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.common_ = null;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                this.openid_ = "";
                this.flag_ = "";
                this.taskId_ = "";
                this.withdrawalType_ = 0;
                this.desc_ = "";
                this.amount_ = 0;
                this.goldAmount_ = 0;
                this.rpAmount_ = 0;
                this.timedRpAmount_ = 0;
                this.payMode_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PrePay.getPrePayReqDescriptor();
            }

            @Override
            public PrePayReq getDefaultInstanceForType() {
                return PrePayReq.getDefaultInstance();
            }

            @Override
            public PrePayReq build() {
                PrePayReq buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public PrePayReq buildPartial() {
                PrePayReq prePayReq = new PrePayReq(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(prePayReq);
                }
                onBuilt();
                return prePayReq;
            }

            private void buildPartial0(PrePayReq prePayReq) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                    PrePayReq.setCommon2(prePayReq, singleFieldBuilderV3 == null ? this.common_ : singleFieldBuilderV3.build());
                }
                if ((i & 2) != 0) {
                    PrePayReq.setOpenidRaw(prePayReq, this.openid_);
                }
                if ((i & 4) != 0) {
                    PrePayReq.setFlagRaw(prePayReq, this.flag_);
                }
                if ((i & 8) != 0) {
                    PrePayReq.setTaskIdRaw(prePayReq, this.taskId_);
                }
                if ((i & 16) != 0) {
                    PrePayReq.setWithdrawalType2(prePayReq, this.withdrawalType_);
                }
                if ((i & 32) != 0) {
                    PrePayReq.setDescRaw(prePayReq, this.desc_);
                }
                if ((i & 64) != 0) {
                    PrePayReq.setAmount2(prePayReq, this.amount_);
                }
                if ((i & 128) != 0) {
                    PrePayReq.setGoldAmount2(prePayReq, this.goldAmount_);
                }
                if ((i & 256) != 0) {
                    PrePayReq.setRpAmount2(prePayReq, this.rpAmount_);
                }
                if ((i & 512) != 0) {
                    PrePayReq.setTimedRpAmount2(prePayReq, this.timedRpAmount_);
                }
                if ((i & 1024) != 0) {
                    PrePayReq.setPayMode2(prePayReq, this.payMode_);
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PrePayReq) {
                    return mergeFrom((PrePayReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PrePayReq prePayReq) {
                if (prePayReq == PrePayReq.getDefaultInstance()) {
                    return this;
                }
                if (prePayReq.hasCommon()) {
                    mergeCommon(prePayReq.getCommon());
                }
                if (!prePayReq.getOpenid().isEmpty()) {
                    this.openid_ = PrePayReq.getOpenidRaw(prePayReq);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (!prePayReq.getFlag().isEmpty()) {
                    this.flag_ = PrePayReq.getFlagRaw(prePayReq);
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!prePayReq.getTaskId().isEmpty()) {
                    this.taskId_ = PrePayReq.getTaskIdRaw(prePayReq);
                    this.bitField0_ |= 8;
                    onChanged();
                }
                if (prePayReq.getWithdrawalType() != 0) {
                    setWithdrawalType(prePayReq.getWithdrawalType());
                }
                if (!prePayReq.getDesc().isEmpty()) {
                    this.desc_ = PrePayReq.getDescRaw(prePayReq);
                    this.bitField0_ |= 32;
                    onChanged();
                }
                if (prePayReq.getAmount() != 0) {
                    setAmount(prePayReq.getAmount());
                }
                if (prePayReq.getGoldAmount() != 0) {
                    setGoldAmount(prePayReq.getGoldAmount());
                }
                if (prePayReq.getRpAmount() != 0) {
                    setRpAmount(prePayReq.getRpAmount());
                }
                if (prePayReq.getTimedRpAmount() != 0) {
                    setTimedRpAmount(prePayReq.getTimedRpAmount());
                }
                if (prePayReq.getPayMode() != 0) {
                    setPayMode(prePayReq.getPayMode());
                }
                mergeUnknownFields(prePayReq.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 10:
                                    codedInputStream.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.openid_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.flag_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.taskId_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                case 40:
                                    this.withdrawalType_ = codedInputStream.readInt32();
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    this.desc_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    break;
                                case 56:
                                    this.amount_ = codedInputStream.readInt32();
                                    this.bitField0_ |= 64;
                                    break;
                                case 64:
                                    this.goldAmount_ = codedInputStream.readInt32();
                                    this.bitField0_ |= 128;
                                    break;
                                case 72:
                                    this.rpAmount_ = codedInputStream.readInt32();
                                    this.bitField0_ |= 256;
                                    break;
                                case 80:
                                    this.timedRpAmount_ = codedInputStream.readInt32();
                                    this.bitField0_ |= 512;
                                    break;
                                case 88:
                                    this.payMode_ = codedInputStream.readInt32();
                                    this.bitField0_ |= 1024;
                                    break;
                                default:
                                    if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        break;
                                    } else {
                                        done = true;
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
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
            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams = this.common_;
                    return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCommon(Common.CommonParams commonParams) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    commonParams.getClass();
                    this.common_ = commonParams;
                } else {
                    singleFieldBuilderV3.setMessage(commonParams);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setCommon(Common.CommonParams.Builder builder) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.common_ = builder.build();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeCommon(Common.CommonParams commonParams) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) == 0 || (this.common_ == null || Common.CommonParams.getDefaultInstance() == this.common_)) {
                        this.common_ = commonParams;
                    } else {
                        getCommonBuilder().mergeFrom(commonParams);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(commonParams);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.CommonParams commonParams = this.common_;
                return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
            }

            public Builder clearCommon() {
                this.bitField0_ &= -2;
                this.common_ = null;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public String getOpenid() {
                Object obj = this.openid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.openid_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getOpenidBytes() {
                Object obj = this.openid_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.openid_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setOpenid(String str) {
                str.getClass();
                this.openid_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearOpenid() {
                this.openid_ = PrePayReq.getDefaultInstance().getOpenid();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setOpenidBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.openid_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public String getFlag() {
                Object obj = this.flag_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.flag_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getFlagBytes() {
                Object obj = this.flag_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.flag_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setFlag(String str) {
                str.getClass();
                this.flag_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearFlag() {
                this.flag_ = PrePayReq.getDefaultInstance().getFlag();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setFlagBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.flag_ = byteString;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public String getTaskId() {
                Object obj = this.taskId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.taskId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTaskIdBytes() {
                Object obj = this.taskId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.taskId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTaskId(String str) {
                str.getClass();
                this.taskId_ = str;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearTaskId() {
                this.taskId_ = PrePayReq.getDefaultInstance().getTaskId();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder setTaskIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.taskId_ = byteString;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public int getWithdrawalType() {
                return this.withdrawalType_;
            }

            public Builder setWithdrawalType(int i) {
                this.withdrawalType_ = i;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearWithdrawalType() {
                this.bitField0_ &= -17;
                this.withdrawalType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getDesc() {
                Object obj = this.desc_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.desc_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDescBytes() {
                Object obj = this.desc_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.desc_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setDesc(String str) {
                str.getClass();
                this.desc_ = str;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                this.desc_ = PrePayReq.getDefaultInstance().getDesc();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.desc_ = byteString;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            @Override
            public int getAmount() {
                return this.amount_;
            }

            public Builder setAmount(int i) {
                this.amount_ = i;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.bitField0_ &= -65;
                this.amount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGoldAmount() {
                return this.goldAmount_;
            }

            public Builder setGoldAmount(int i) {
                this.goldAmount_ = i;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearGoldAmount() {
                this.bitField0_ &= -129;
                this.goldAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRpAmount() {
                return this.rpAmount_;
            }

            public Builder setRpAmount(int i) {
                this.rpAmount_ = i;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder clearRpAmount() {
                this.bitField0_ &= -257;
                this.rpAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTimedRpAmount() {
                return this.timedRpAmount_;
            }

            public Builder setTimedRpAmount(int i) {
                this.timedRpAmount_ = i;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearTimedRpAmount() {
                this.bitField0_ &= -513;
                this.timedRpAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPayMode() {
                return this.payMode_;
            }

            public Builder setPayMode(int i) {
                this.payMode_ = i;
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder clearPayMode() {
                this.bitField0_ &= -1025;
                this.payMode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface PrePayReqOrBuilder extends MessageOrBuilder {
        int getAmount();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getDesc();

        ByteString getDescBytes();

        String getFlag();

        ByteString getFlagBytes();

        int getGoldAmount();

        String getOpenid();

        ByteString getOpenidBytes();

        int getPayMode();

        int getRpAmount();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getTimedRpAmount();

        int getWithdrawalType();

        boolean hasCommon();
    }

    public static final class PrePayResp extends GeneratedMessageV3 implements PrePayRespOrBuilder {
        public static final int RET_GOLD_AMOUNT_FIELD_NUMBER = 2;
        public static final int SN_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final PrePayResp DEFAULT_INSTANCE = new PrePayResp();
        private static final Parser<PrePayResp> PARSER = new AbstractParser<PrePayResp>() {
            @Override
            public PrePayResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                PrePayResp.Builder newBuilder = PrePayResp.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int retGoldAmount_ = 0;
        private volatile Object sn_ = "";
        private int status_ = 0;

        private PrePayResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public PrePayResp(GeneratedMessageV3.Builder builder, ConstructorTag marker) {
            this(builder);
        }

        private PrePayResp() {
            this.sn_ = "";
        }

        // Raw field access used by the builder when copying values.
        public static int getBitField0(PrePayResp resp) {
            return resp.bitField0_;
        }

        public static Object getSnRaw(PrePayResp resp) {
            return resp.sn_;
        }

        public static void setBitField0(PrePayResp resp, int bitField0) {
            resp.bitField0_ = bitField0;
        }

        public static void setRetGoldAmount2(PrePayResp resp, int retGoldAmount) {
            resp.retGoldAmount_ = retGoldAmount;
        }

        public static void setSnRaw(PrePayResp resp, Object sn) {
            resp.sn_ = sn;
        }

        public static void setStatus2(PrePayResp resp, int status) {
            resp.status_ = status;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PrePayResp();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PrePay.getPrePayRespDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PrePay.getPrePayRespFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayResp.class, Builder.class);
        }

        @Override
        public String getSn() {
            Object obj = this.sn_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sn_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSnBytes() {
            Object obj = this.sn_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sn_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasRetGoldAmount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getRetGoldAmount() {
            return this.retGoldAmount_;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.sn_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.sn_);
            }
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(2, this.retGoldAmount_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(3, this.status_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.sn_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.sn_) : 0;
            if ((this.bitField0_ & 1) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(2, this.retGoldAmount_);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, this.status_);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PrePayResp)) {
                return super.equals(obj);
            }
            PrePayResp prePayResp = (PrePayResp) obj;
            if (!getSn().equals(prePayResp.getSn()) || hasRetGoldAmount() != prePayResp.hasRetGoldAmount()) {
                return false;
            }
            if (!(!hasRetGoldAmount() || getRetGoldAmount() == prePayResp.getRetGoldAmount()) || hasStatus() != prePayResp.hasStatus()) {
                return false;
            }
            return (!hasStatus() || getStatus() == prePayResp.getStatus()) && getUnknownFields().equals(prePayResp.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hashCode = getSn().hashCode() + hashCode;
            if (hasRetGoldAmount()) {
                hashCode = getRetGoldAmount() + HashCombiner.combine(hashCode, 37, 2, 53);
            }
            if (hasStatus()) {
                hashCode = getStatus() + HashCombiner.combine(hashCode, 37, 3, 53);
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static PrePayResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PrePayResp) PARSER.parseFrom(byteBuffer);
        }

        public static PrePayResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrePayResp) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PrePayResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PrePayResp) PARSER.parseFrom(byteString);
        }

        public static PrePayResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrePayResp) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PrePayResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PrePayResp) PARSER.parseFrom(data);
        }

        public static PrePayResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PrePayResp) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static PrePayResp parseFrom(InputStream inputStream) throws IOException {
            return (PrePayResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PrePayResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrePayResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PrePayResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PrePayResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PrePayResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrePayResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PrePayResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PrePayResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PrePayResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PrePayResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PrePayResp prePayResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prePayResp);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder((BuilderTag2) null);
            }
            return new Builder((BuilderTag2) null).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, null);
        }

        public static PrePayResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrePayResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<PrePayResp> getParserForType() {
            return PARSER;
        }

        @Override
        public PrePayResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrePayRespOrBuilder {
            private int bitField0_;
            private int retGoldAmount_;
            private int status_;
            private Object sn_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PrePay.getPrePayRespDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PrePay.getPrePayRespFieldAccessorTable().ensureFieldAccessorsInitialized(PrePayResp.class, Builder.class);
            }

            private Builder() {
                this.sn_ = "";
            }

            public Builder(BuilderTag2 marker) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.sn_ = "";
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, BuilderTag2 marker) {
                this(builderParent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.sn_ = "";
                this.retGoldAmount_ = 0;
                this.status_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PrePay.getPrePayRespDescriptor();
            }

            @Override
            public PrePayResp getDefaultInstanceForType() {
                return PrePayResp.getDefaultInstance();
            }

            @Override
            public PrePayResp build() {
                PrePayResp buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public PrePayResp buildPartial() {
                PrePayResp prePayResp = new PrePayResp(this, null);
                if (this.bitField0_ != 0) {
                    buildPartial0(prePayResp);
                }
                onBuilt();
                return prePayResp;
            }

            private void buildPartial0(PrePayResp prePayResp) {
                int i = 1;
                int i2 = this.bitField0_;
                if ((i2 & 1) != 0) {
                    PrePayResp.setSnRaw(prePayResp, this.sn_);
                }
                if ((i2 & 2) != 0) {
                    PrePayResp.setRetGoldAmount2(prePayResp, this.retGoldAmount_);
                } else {
                    i = 0;
                }
                if ((i2 & 4) != 0) {
                    PrePayResp.setStatus2(prePayResp, this.status_);
                    i |= 2;
                }
                PrePayResp.setBitField0(prePayResp, PrePayResp.getBitField0(prePayResp) | i);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PrePayResp) {
                    return mergeFrom((PrePayResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PrePayResp prePayResp) {
                if (prePayResp == PrePayResp.getDefaultInstance()) {
                    return this;
                }
                if (!prePayResp.getSn().isEmpty()) {
                    this.sn_ = PrePayResp.getSnRaw(prePayResp);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (prePayResp.hasRetGoldAmount()) {
                    setRetGoldAmount(prePayResp.getRetGoldAmount());
                }
                if (prePayResp.hasStatus()) {
                    setStatus(prePayResp.getStatus());
                }
                mergeUnknownFields(prePayResp.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.sn_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag == 16) {
                                this.retGoldAmount_ = codedInputStream.readInt32();
                                this.bitField0_ |= 2;
                            } else if (readTag != 24) {
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.status_ = codedInputStream.readInt32();
                                this.bitField0_ |= 4;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public String getSn() {
                Object obj = this.sn_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sn_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getSnBytes() {
                Object obj = this.sn_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.sn_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setSn(String str) {
                str.getClass();
                this.sn_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearSn() {
                this.sn_ = PrePayResp.getDefaultInstance().getSn();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setSnBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sn_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRetGoldAmount() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getRetGoldAmount() {
                return this.retGoldAmount_;
            }

            public Builder setRetGoldAmount(int i) {
                this.retGoldAmount_ = i;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearRetGoldAmount() {
                this.bitField0_ &= -3;
                this.retGoldAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int i) {
                this.status_ = i;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -5;
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface PrePayRespOrBuilder extends MessageOrBuilder {
        int getRetGoldAmount();

        String getSn();

        ByteString getSnBytes();

        int getStatus();

        boolean hasRetGoldAmount();

        boolean hasStatus();
    }

    private PrePay() {
    }

    public static Descriptors.Descriptor getPrePayReqDescriptor() {
        return internal_static_PrePayReq_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPrePayReqFieldAccessorTable() {
        return internal_static_PrePayReq_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getPrePayRespDescriptor() {
        return internal_static_PrePayResp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPrePayRespFieldAccessorTable() {
        return internal_static_PrePayResp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_PrePayReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PrePayReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PrePayResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PrePayResp_fieldAccessorTable;

    static {
        String[] strArr = {"\n\rpre_pay.proto\u001a\fcommon.proto\"\u00e3\u0001\n\tPrePayReq\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000e\n\u0006openid\u0018\u0002 \u0001(\t\u0012\f\n\u0004flag\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007task_id\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fwithdrawal_type\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004desc\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bgold_amount\u0018\b \u0001(\u0005\u0012\u0011\n\trp_amount\u0018\t \u0001(\u0005\u0012\u0017\n\u000ftimed_rp_amount\u0018\n \u0001(\u0005\u0012\u0010\n\bpay_mode\u0018\u000b \u0001(\u0005\"j\n\nPrePayResp\u0012\n\n\u0002sn\u0018\u0001 \u0001(\t\u0012\u001c\n\u000fret_gold_amount\u0018\u0002 \u0001(\u0005H\0\u0088\u0001\u0001\u0012\u0013\n\u0006status\u0018\u0003 \u0001(\u0005H\u0001\u0088\u0001\u0001B\u0012\n\u0010_ret_gold_amountB\t\n\u0007_statusB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
        Descriptors.Descriptor reqDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PrePayReq_descriptor = reqDescriptor;
        internal_static_PrePayReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reqDescriptor, new String[]{"Common", "Openid", "Flag", "TaskId", "WithdrawalType", "Desc", "Amount", "GoldAmount", "RpAmount", "TimedRpAmount", "PayMode"});
        Descriptors.Descriptor respDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_PrePayResp_descriptor = respDescriptor;
        internal_static_PrePayResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(respDescriptor, new String[]{"Sn", "RetGoldAmount", "Status", "RetGoldAmount", "Status"});
        Common.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
}
