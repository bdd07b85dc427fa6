package androidx.core.app.proto;

import util.HashCombiner;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardFeature {
    private RewardFeature() {
    }

    public static final class GetRewardFeatureConfig extends
            GeneratedMessageV3 implements
            GetRewardFeatureConfigOrBuilder {
        public static final int MAIN_FIELD_NUMBER = 1;
        private volatile Object main_;

        public static final int TBL_FIELD_NUMBER = 2;
        private Internal.IntList tbl_;

        private int tblMemoizedSerializedSize;
        public static final int QCL_FIELD_NUMBER = 3;
        private Internal.IntList qcl_;

        private int qclMemoizedSerializedSize;
        public static final int LSL_FIELD_NUMBER = 4;
        private Internal.IntList lsl_;

        private int lslMemoizedSerializedSize;
        public static final int TRC_FIELD_NUMBER = 5;
        private long trc_;

        public static final int FT_FIELD_NUMBER = 6;
        private long ft_;

        public static final int AT_FIELD_NUMBER = 7;
        private long at_;

        public static final int IT_FIELD_NUMBER = 8;
        private long it_;

        public static final int PT_FIELD_NUMBER = 9;
        private long pt_;

        public static final int II_FIELD_NUMBER = 10;
        private long ii_;

        public static final int CT_FIELD_NUMBER = 11;
        private long ct_;

        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private GetRewardFeatureConfig(GeneratedMessageV3.Builder<?> builder
        ) {
            super(builder);
            this.main_ = "";
            this.tblMemoizedSerializedSize = -1;
            this.qclMemoizedSerializedSize = -1;
            this.lslMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRewardFeatureConfig() {
            this.main_ = "";
            this.tblMemoizedSerializedSize = -1;
            this.qclMemoizedSerializedSize = -1;
            this.lslMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.main_ = "";
            this.tbl_ = GeneratedMessageV3.emptyIntList();
            this.qcl_ = GeneratedMessageV3.emptyIntList();
            this.lsl_ = GeneratedMessageV3.emptyIntList();
        }

        // Field access for the builder
        public static Internal.IntList getLslField(GetRewardFeatureConfig config) {
            return config.lsl_;
        }

        public static Object getMainField(GetRewardFeatureConfig config) {
            return config.main_;
        }

        public static Internal.IntList getQclField(GetRewardFeatureConfig config) {
            return config.qcl_;
        }

        public static Internal.IntList getTblField(GetRewardFeatureConfig config) {
            return config.tbl_;
        }

        public static void setAtField(GetRewardFeatureConfig config, long value) {
            config.at_ = value;
        }

        public static void setCtField(GetRewardFeatureConfig config, long value) {
            config.ct_ = value;
        }

        public static void setFtField(GetRewardFeatureConfig config, long value) {
            config.ft_ = value;
        }

        public static void setIiField(GetRewardFeatureConfig config, long value) {
            config.ii_ = value;
        }

        public static void setItField(GetRewardFeatureConfig config, long value) {
            config.it_ = value;
        }

        public static void setLslField(GetRewardFeatureConfig config, Internal.IntList value) {
            config.lsl_ = value;
        }

        public static void setMainField(GetRewardFeatureConfig config, Object value) {
            config.main_ = value;
        }

        public static void setPtField(GetRewardFeatureConfig config, long value) {
            config.pt_ = value;
        }

        public static void setQclField(GetRewardFeatureConfig config, Internal.IntList value) {
            config.qcl_ = value;
        }

        public static void setTblField(GetRewardFeatureConfig config, Internal.IntList value) {
            config.tbl_ = value;
        }

        public static void setTrcField(GetRewardFeatureConfig config, long value) {
            config.trc_ = value;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetRewardFeatureConfig();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RewardFeature.getConfigDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RewardFeature.getConfigFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            GetRewardFeatureConfig.class, GetRewardFeatureConfig.Builder.class);
        }

        @Override
        public String getMain() {
            Object ref = main_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                main_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMainBytes() {
            Object ref = main_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                main_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<Integer>
        getTblList() {
            return tbl_;
        }

        @Override
        public int getTblCount() {
            return tbl_.size();
        }

        @Override
        public int getTbl(int index) {
            return tbl_.getInt(index);
        }

        @Override
        public List<Integer>
        getQclList() {
            return qcl_;
        }

        @Override
        public int getQclCount() {
            return qcl_.size();
        }

        @Override
        public int getQcl(int index) {
            return qcl_.getInt(index);
        }

        @Override
        public List<Integer>
        getLslList() {
            return lsl_;
        }

        @Override
        public int getLslCount() {
            return lsl_.size();
        }

        @Override
        public int getLsl(int index) {
            return lsl_.getInt(index);
        }

        @Override
        public long getTrc() {
            return trc_;
        }

        @Override
        public long getFt() {
            return ft_;
        }

        @Override
        public long getAt() {
            return at_;
        }

        @Override
        public long getIt() {
            return it_;
        }

        @Override
        public long getPt() {
            return pt_;
        }

        @Override
        public long getIi() {
            return ii_;
        }

        @Override
        public long getCt() {
            return ct_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (!GeneratedMessageV3.isStringEmpty(main_)) {
                GeneratedMessageV3.writeString(output, 1, main_);
            }
            if (getTblList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(tblMemoizedSerializedSize);
            }
            for (int i = 0; i < tbl_.size(); i++) {
                output.writeInt32NoTag(tbl_.getInt(i));
            }
            if (getQclList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(qclMemoizedSerializedSize);
            }
            for (int i = 0; i < qcl_.size(); i++) {
                output.writeInt32NoTag(qcl_.getInt(i));
            }
            if (getLslList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(lslMemoizedSerializedSize);
            }
            for (int i = 0; i < lsl_.size(); i++) {
                output.writeInt32NoTag(lsl_.getInt(i));
            }
            if (trc_ != 0L) {
                output.writeInt64(5, trc_);
            }
            if (ft_ != 0L) {
                output.writeInt64(6, ft_);
            }
            if (at_ != 0L) {
                output.writeInt64(7, at_);
            }
            if (it_ != 0L) {
                output.writeInt64(8, it_);
            }
            if (pt_ != 0L) {
                output.writeInt64(9, pt_);
            }
            if (ii_ != 0L) {
                output.writeInt64(10, ii_);
            }
            if (ct_ != 0L) {
                output.writeInt64(11, ct_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(main_)) {
                size = size + GeneratedMessageV3.computeStringSize(1, main_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < tbl_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(tbl_.getInt(i));
                }
                size += dataSize;
                if (!getTblList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                tblMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < qcl_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(qcl_.getInt(i));
                }
                size += dataSize;
                if (!getQclList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                qclMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lsl_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(lsl_.getInt(i));
                }
                size += dataSize;
                if (!getLslList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                lslMemoizedSerializedSize = dataSize;
            }
            if (trc_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, trc_);
            }
            if (ft_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, ft_);
            }
            if (at_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, at_);
            }
            if (it_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, it_);
            }
            if (pt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, pt_);
            }
            if (ii_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, ii_);
            }
            if (ct_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, ct_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRewardFeatureConfig)) {
                return super.equals(obj);
            }
            GetRewardFeatureConfig other = (GetRewardFeatureConfig) obj;

            if (!getMain()
                    .equals(other.getMain())) return false;
            if (!getTblList()
                    .equals(other.getTblList())) return false;
            if (!getQclList()
                    .equals(other.getQclList())) return false;
            if (!getLslList()
                    .equals(other.getLslList())) return false;
            if (getTrc()
                    != other.getTrc()) return false;
            if (getFt()
                    != other.getFt()) return false;
            if (getAt()
                    != other.getAt()) return false;
            if (getIt()
                    != other.getIt()) return false;
            if (getPt()
                    != other.getPt()) return false;
            if (getIi()
                    != other.getIi()) return false;
            if (getCt()
                    != other.getCt()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAIN_FIELD_NUMBER;
            hash = (53 * hash) + getMain().hashCode();
            if (getTblCount() > 0) {
                hash = HashCombiner.combine(hash, 37, TBL_FIELD_NUMBER, 53);
                hash = hash + getTblList().hashCode();
            }
            if (getQclCount() > 0) {
                hash = HashCombiner.combine(hash, 37, QCL_FIELD_NUMBER, 53);
                hash = hash + getQclList().hashCode();
            }
            if (getLslCount() > 0) {
                hash = HashCombiner.combine(hash, 37, LSL_FIELD_NUMBER, 53);
                hash = hash + getLslList().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, TRC_FIELD_NUMBER, 53);
            hash = hash + Internal.hashLong(
                    getTrc());
            hash = (37 * hash) + FT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFt());
            hash = (37 * hash) + AT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAt());
            hash = (37 * hash) + IT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIt());
            hash = (37 * hash) + PT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPt());
            hash = (37 * hash) + II_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIi());
            hash = (37 * hash) + CT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCt());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetRewardFeatureConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureConfig parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureConfig parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeatureConfig parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeatureConfig parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRewardFeatureConfig parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeatureConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeatureConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRewardFeatureConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        ;

        public static GetRewardFeatureConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRewardFeatureConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetRewardFeatureConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public GetRewardFeatureConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<GetRewardFeatureConfig.Builder>
                implements GetRewardFeatureConfigOrBuilder {
            private int bitField0_;
            private Object main_ = "";
            private Internal.IntList tbl_ = emptyIntList();
            private Internal.IntList qcl_ = emptyIntList();
            private Internal.IntList lsl_ = emptyIntList();
            private long trc_;
            private long ft_;
            private long at_;
            private long it_;
            private long pt_;
            private long ii_;
            private long ct_;

            private Builder(BuilderParent parent) {
                super(parent);
            }

            private Builder() {
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RewardFeature.getConfigDescriptor();
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RewardFeature.getConfigFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                GetRewardFeatureConfig.class, GetRewardFeatureConfig.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                main_ = "";
                tbl_ = emptyIntList();
                qcl_ = emptyIntList();
                lsl_ = emptyIntList();
                trc_ = 0L;
                ft_ = 0L;
                at_ = 0L;
                it_ = 0L;
                pt_ = 0L;
                ii_ = 0L;
                ct_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RewardFeature.getConfigDescriptor();
            }

            @Override
            public GetRewardFeatureConfig
            getDefaultInstanceForType() {
                return GetRewardFeatureConfig.getDefaultInstance();
            }

            @Override
            public GetRewardFeatureConfig build() {
                GetRewardFeatureConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetRewardFeatureConfig
            buildPartial() {
                GetRewardFeatureConfig result
                        = new GetRewardFeatureConfig(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    GetRewardFeatureConfig result) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    tbl_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                setTblField(result, tbl_);
                if (((bitField0_ & 0x00000004) != 0)) {
                    qcl_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                setQclField(result, qcl_);
                if (((bitField0_ & 0x00000008) != 0)) {
                    lsl_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                setLslField(result, lsl_);
            }

            private void buildPartial0(GetRewardFeatureConfig result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    setMainField(result, main_);
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    setTrcField(result, trc_);
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    setFtField(result, ft_);
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    setAtField(result, at_);
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    setItField(result, it_);
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    setPtField(result, pt_);
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    setIiField(result, ii_);
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    setCtField(result, ct_);
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRewardFeatureConfig) {
                    return mergeFrom((GetRewardFeatureConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetRewardFeatureConfig other) {
                if (other == GetRewardFeatureConfig.getDefaultInstance())
                    return this;
                if (!other.getMain().isEmpty()) {
                    main_ = getMainField(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!getTblField(other).isEmpty()) {
                    if (tbl_.isEmpty()) {
                        tbl_ = getTblField(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTblIsMutable();
                        tbl_.addAll(getTblField(other));
                    }
                    onChanged();
                }
                if (!getQclField(other).isEmpty()) {
                    if (qcl_.isEmpty()) {
                        qcl_ = getQclField(other);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureQclIsMutable();
                        qcl_.addAll(getQclField(other));
                    }
                    onChanged();
                }
                if (!getLslField(other).isEmpty()) {
                    if (lsl_.isEmpty()) {
                        lsl_ = getLslField(other);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureLslIsMutable();
                        lsl_.addAll(getLslField(other));
                    }
                    onChanged();
                }
                if (other.getTrc() != 0L) {
                    setTrc(other.getTrc());
                }
                if (other.getFt() != 0L) {
                    setFt(other.getFt());
                }
                if (other.getAt() != 0L) {
                    setAt(other.getAt());
                }
                if (other.getIt() != 0L) {
                    setIt(other.getIt());
                }
                if (other.getPt() != 0L) {
                    setPt(other.getPt());
                }
                if (other.getIi() != 0L) {
                    setIi(other.getIi());
                }
                if (other.getCt() != 0L) {
                    setCt(other.getCt());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                            {
                                main_ = input.readStringRequireUtf8();

                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16:
                            {
                                int v = input.readInt32();
                                ensureTblIsMutable();
                                tbl_.addInt(v);
                                break;
                            } // case 16
                            case 18:
                            {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureTblIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    tbl_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 18
                            case 24:
                            {
                                int v = input.readInt32();
                                ensureQclIsMutable();
                                qcl_.addInt(v);
                                break;
                            } // case 24
                            case 26:
                            {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureQclIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    qcl_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 26
                            case 32:
                            {
                                int v = input.readInt32();
                                ensureLslIsMutable();
                                lsl_.addInt(v);
                                break;
                            } // case 32
                            case 34:
                            {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureLslIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    lsl_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 34
                            case 40:
                            {
                                trc_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48:
                            {
                                ft_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56:
                            {
                                at_ = input.readInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64:
                            {
                                it_ = input.readInt64();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72:
                            {
                                pt_ = input.readInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 80:
                            {
                                ii_ = input.readInt64();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            case 88:
                            {
                                ct_ = input.readInt64();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public String getMain() {
                Object ref = main_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    main_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMainBytes() {
                Object ref = main_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    main_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                main_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearMain() {
                main_ = getDefaultInstance().getMain();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setMainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                main_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private void ensureTblIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    tbl_ = mutableCopy(tbl_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<Integer>
            getTblList() {
                return ((bitField0_ & 0x00000002) != 0) ? Collections.unmodifiableList(tbl_) : tbl_;
            }

            @Override
            public int getTblCount() {
                return tbl_.size();
            }

            @Override
            public int getTbl(int index) {
                return tbl_.getInt(index);
            }

            public Builder setTbl(
                    int index, int value) {
                ensureTblIsMutable();
                tbl_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addTbl(int value) {
                ensureTblIsMutable();
                tbl_.addInt(value);
                onChanged();
                return this;
            }

            public Builder addAllTbl(
                    Iterable<? extends Integer> values) {
                ensureTblIsMutable();
                AbstractMessageLite.Builder.addAll(values, tbl_);
                onChanged();
                return this;
            }

            public Builder clearTbl() {
                tbl_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private void ensureQclIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    qcl_ = mutableCopy(qcl_);
                    bitField0_ |= 0x00000004;
                }
            }

            @Override
            public List<Integer>
            getQclList() {
                return ((bitField0_ & 0x00000004) != 0) ? Collections.unmodifiableList(qcl_) : qcl_;
            }

            @Override
            public int getQclCount() {
                return qcl_.size();
            }

            @Override
            public int getQcl(int index) {
                return qcl_.getInt(index);
            }

            public Builder setQcl(
                    int index, int value) {
                ensureQclIsMutable();
                qcl_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addQcl(int value) {
                ensureQclIsMutable();
                qcl_.addInt(value);
                onChanged();
                return this;
            }

            public Builder addAllQcl(
                    Iterable<? extends Integer> values) {
                ensureQclIsMutable();
                AbstractMessageLite.Builder.addAll(values, qcl_);
                onChanged();
                return this;
            }

            public Builder clearQcl() {
                qcl_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            private void ensureLslIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    lsl_ = mutableCopy(lsl_);
                    bitField0_ |= 0x00000008;
                }
            }

            @Override
            public List<Integer>
            getLslList() {
                return ((bitField0_ & 0x00000008) != 0) ? Collections.unmodifiableList(lsl_) : lsl_;
            }

            @Override
            public int getLslCount() {
                return lsl_.size();
            }

            @Override
            public int getLsl(int index) {
                return lsl_.getInt(index);
            }

            public Builder setLsl(
                    int index, int value) {
                ensureLslIsMutable();
                lsl_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addLsl(int value) {
                ensureLslIsMutable();
                lsl_.addInt(value);
                onChanged();
                return this;
            }

            public Builder addAllLsl(
                    Iterable<? extends Integer> values) {
                ensureLslIsMutable();
                AbstractMessageLite.Builder.addAll(values, lsl_);
                onChanged();
                return this;
            }

            public Builder clearLsl() {
                lsl_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            @Override
            public long getTrc() {
                return trc_;
            }

            public Builder setTrc(long value) {
                trc_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearTrc() {
                bitField0_ = (bitField0_ & ~0x00000010);
                trc_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getFt() {
                return ft_;
            }

            public Builder setFt(long value) {
                ft_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearFt() {
                bitField0_ = (bitField0_ & ~0x00000020);
                ft_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getAt() {
                return at_;
            }

            public Builder setAt(long value) {
                at_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearAt() {
                bitField0_ = (bitField0_ & ~0x00000040);
                at_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getIt() {
                return it_;
            }

            public Builder setIt(long value) {
                it_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder clearIt() {
                bitField0_ = (bitField0_ & ~0x00000080);
                it_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getPt() {
                return pt_;
            }

            public Builder setPt(long value) {
                pt_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearPt() {
                bitField0_ = (bitField0_ & ~0x00000100);
                pt_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getIi() {
                return ii_;
            }

            public Builder setIi(long value) {
                ii_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder clearIi() {
                bitField0_ = (bitField0_ & ~0x00000200);
                ii_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getCt() {
                return ct_;
            }

            public Builder setCt(long value) {
                ct_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder clearCt() {
                bitField0_ = (bitField0_ & ~0x00000400);
                ct_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetRewardFeatureConfig DEFAULT_INSTANCE;
        private static final Parser<GetRewardFeatureConfig>
                PARSER;

        static {
            DEFAULT_INSTANCE = new GetRewardFeatureConfig();
            PARSER = new AbstractParser<GetRewardFeatureConfig>() {
                @Override
                public GetRewardFeatureConfig parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }
    }

    public interface GetRewardFeatureConfigOrBuilder extends
            MessageOrBuilder {

        String getMain();

        ByteString
        getMainBytes();

        List<Integer> getTblList();

        int getTblCount();

        int getTbl(int index);

        List<Integer> getQclList();

        int getQclCount();

        int getQcl(int index);

        List<Integer> getLslList();

        int getLslCount();

        int getLsl(int index);

        long getTrc();

        long getFt();

        long getAt();

        long getIt();

        long getPt();

        long getIi();

        long getCt();
    }

    public static final class GetRewardFeature extends
            GeneratedMessageV3 implements
            GetRewardFeatureOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private volatile Object id_;

        public static final int NM_FIELD_NUMBER = 2;
        private volatile Object nm_;

        public static final int AS_FIELD_NUMBER = 3;
        private volatile Object as_;

        public static final int CF_FIELD_NUMBER = 4;
        private GetRewardFeatureConfig cf_;

        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private GetRewardFeature(GeneratedMessageV3.Builder<?> builder
        ) {
            super(builder);
            this.id_ = "";
            this.nm_ = "";
            this.as_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRewardFeature() {
            this.id_ = "";
            this.nm_ = "";
            this.as_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = "";
            this.nm_ = "";
            this.as_ = "";
        }

        // Field access for the builder
        public static Object getAsField(GetRewardFeature feature) {
            return feature.as_;
        }

        public static Object getIdField(GetRewardFeature feature) {
            return feature.id_;
        }

        public static Object getNmField(GetRewardFeature feature) {
            return feature.nm_;
        }

        public static void setAsField(GetRewardFeature feature, Object value) {
            feature.as_ = value;
        }

        public static void setCfField(GetRewardFeature feature, GetRewardFeatureConfig value) {
            feature.cf_ = value;
        }

        public static void setIdField(GetRewardFeature feature, Object value) {
            feature.id_ = value;
        }

        public static void setNmField(GetRewardFeature feature, Object value) {
            feature.nm_ = value;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetRewardFeature();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RewardFeature.getFeatureDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RewardFeature.getFeatureFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            GetRewardFeature.class, GetRewardFeature.Builder.class);
        }

        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getNm() {
            Object ref = nm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nm_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNmBytes() {
            Object ref = nm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAs() {
            Object ref = as_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                as_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAsBytes() {
            Object ref = as_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                as_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCf() {
            return cf_ != null;
        }

        @Override
        public GetRewardFeatureConfig getCf() {
            return cf_ == null ? GetRewardFeatureConfig.getDefaultInstance() : cf_;
        }

        @Override
        public GetRewardFeatureConfigOrBuilder getCfOrBuilder() {
            return cf_ == null ? GetRewardFeatureConfig.getDefaultInstance() : cf_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(nm_)) {
                GeneratedMessageV3.writeString(output, 2, nm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(as_)) {
                GeneratedMessageV3.writeString(output, 3, as_);
            }
            if (cf_ != null) {
                output.writeMessage(4, getCf());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                size = size + GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(nm_)) {
                size = size + GeneratedMessageV3.computeStringSize(2, nm_);
            }
            if (!GeneratedMessageV3.isStringEmpty(as_)) {
                size = size + GeneratedMessageV3.computeStringSize(3, as_);
            }
            if (cf_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getCf());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRewardFeature)) {
                return super.equals(obj);
            }
            GetRewardFeature other = (GetRewardFeature) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!getNm()
                    .equals(other.getNm())) return false;
            if (!getAs()
                    .equals(other.getAs())) return false;
            if (hasCf() != other.hasCf()) return false;
            if (hasCf()) {
                if (!getCf()
                        .equals(other.getCf())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + NM_FIELD_NUMBER;
            hash = (53 * hash) + getNm().hashCode();
            hash = (37 * hash) + AS_FIELD_NUMBER;
            hash = (53 * hash) + getAs().hashCode();
            if (hasCf()) {
                hash = HashCombiner.combine(hash, 37, CF_FIELD_NUMBER, 53);
                hash = hash + getCf().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetRewardFeature parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeature parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeature parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeature parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeature parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeature parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeature parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeature parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeature parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRewardFeature parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeature parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeature parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRewardFeature prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        ;

        public static GetRewardFeature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRewardFeature> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetRewardFeature> getParserForType() {
            return PARSER;
        }

        @Override
        public GetRewardFeature getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<GetRewardFeature.Builder>
                implements GetRewardFeatureOrBuilder {
            private int bitField0_;
            private Object id_ = "";
            private Object nm_ = "";
            private Object as_ = "";
            private GetRewardFeatureConfig cf_;
            private SingleFieldBuilderV3<
                    GetRewardFeatureConfig, GetRewardFeatureConfig.Builder, GetRewardFeatureConfigOrBuilder> cfBuilder_;

            private Builder(BuilderParent parent) {
                super(parent);
            }

            private Builder() {
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RewardFeature.getFeatureDescriptor();
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RewardFeature.getFeatureFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                GetRewardFeature.class, GetRewardFeature.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = "";
                nm_ = "";
                as_ = "";
                cf_ = null;
                if (cfBuilder_ != null) {
                    cfBuilder_.dispose();
                    cfBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RewardFeature.getFeatureDescriptor();
            }

            @Override
            public GetRewardFeature
            getDefaultInstanceForType() {
                return GetRewardFeature.getDefaultInstance();
            }

            @Override
            public GetRewardFeature build() {
                GetRewardFeature result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetRewardFeature
            buildPartial() {
                GetRewardFeature result
                        = new GetRewardFeature(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(GetRewardFeature result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    setIdField(result, id_);
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    setNmField(result, nm_);
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    setAsField(result, as_);
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    setCfField(result,
                            cfBuilder_ == null
                                    ? cf_
                                    : cfBuilder_.build());
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRewardFeature) {
                    return mergeFrom((GetRewardFeature) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetRewardFeature other) {
                if (other == GetRewardFeature.getDefaultInstance())
                    return this;
                if (!other.getId().isEmpty()) {
                    id_ = getIdField(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getNm().isEmpty()) {
                    nm_ = getNmField(other);
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getAs().isEmpty()) {
                    as_ = getAsField(other);
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasCf()) {
                    mergeCf(other.getCf());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                            {
                                id_ = input.readStringRequireUtf8();

                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18:
                            {
                                nm_ = input.readStringRequireUtf8();

                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26:
                            {
                                as_ = input.readStringRequireUtf8();

                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34:
                            {
                                input.readMessage(
                                        getCfFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearId() {
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public String getNm() {
                Object ref = nm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNmBytes() {
                Object ref = nm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    nm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setNm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nm_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearNm() {
                nm_ = getDefaultInstance().getNm();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setNmBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                nm_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public String getAs() {
                Object ref = as_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    as_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAsBytes() {
                Object ref = as_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    as_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAs(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                as_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearAs() {
                as_ = getDefaultInstance().getAs();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            public Builder setAsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                as_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCf() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public GetRewardFeatureConfig getCf() {
                if (cfBuilder_ == null) {
                    return cf_ == null ? GetRewardFeatureConfig.getDefaultInstance() : cf_;
                } else {
                    return cfBuilder_.getMessage();
                }
            }

            public Builder setCf(GetRewardFeatureConfig value) {
                if (cfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cf_ = value;
                } else {
                    cfBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setCf(
                    GetRewardFeatureConfig.Builder builderForValue) {
                if (cfBuilder_ == null) {
                    cf_ = builderForValue.build();
                } else {
                    cfBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder mergeCf(GetRewardFeatureConfig value) {
                if (cfBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && cf_ != null
                            && cf_ != GetRewardFeatureConfig.getDefaultInstance()) {
                        getCfBuilder().mergeFrom(value);
                    } else {
                        cf_ = value;
                    }
                } else {
                    cfBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearCf() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cf_ = null;
                if (cfBuilder_ != null) {
                    cfBuilder_.dispose();
                    cfBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public GetRewardFeatureConfig.Builder getCfBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getCfFieldBuilder().getBuilder();
            }

            @Override
            public GetRewardFeatureConfigOrBuilder getCfOrBuilder() {
                if (cfBuilder_ != null) {
                    return cfBuilder_.getMessageOrBuilder();
                } else {
                    return cf_ == null
                            ? GetRewardFeatureConfig.getDefaultInstance() : cf_;
                }
            }

            private SingleFieldBuilderV3<
                    GetRewardFeatureConfig, GetRewardFeatureConfig.Builder, GetRewardFeatureConfigOrBuilder>
            getCfFieldBuilder() {
                if (cfBuilder_ == null) {
                    cfBuilder_ = new SingleFieldBuilderV3<>(
                            getCf(),
                            getParentForChildren(),
                            isClean());
                    cf_ = null;
                }
                return cfBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetRewardFeature DEFAULT_INSTANCE;
        private static final Parser<GetRewardFeature>
                PARSER;

        static {
            DEFAULT_INSTANCE = new GetRewardFeature();
            PARSER = new AbstractParser<GetRewardFeature>() {
                @Override
                public GetRewardFeature parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }
    }

    public interface GetRewardFeatureOrBuilder extends
            MessageOrBuilder {

        String getId();

        ByteString
        getIdBytes();

        String getNm();

        ByteString
        getNmBytes();

        String getAs();

        ByteString
        getAsBytes();

        boolean hasCf();

        GetRewardFeatureConfig getCf();

        GetRewardFeatureConfigOrBuilder getCfOrBuilder();
    }

    public static final class GetRewardFeatureContent extends
            GeneratedMessageV3 implements
            GetRewardFeatureContentOrBuilder {
        public static final int FL_FIELD_NUMBER = 1;
        private List<GetRewardFeature> fl_;

        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private GetRewardFeatureContent(GeneratedMessageV3.Builder<?> builder
        ) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRewardFeatureContent() {
            this.memoizedIsInitialized = (byte) -1;
            this.fl_ = Collections.emptyList();
        }

        // Field access for the builder
        public static List<GetRewardFeature> getFlField(GetRewardFeatureContent content) {
            return content.fl_;
        }

        public static void setFlField(GetRewardFeatureContent content, List<GetRewardFeature> value) {
            content.fl_ = value;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetRewardFeatureContent();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RewardFeature.getContentDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RewardFeature.getContentFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            GetRewardFeatureContent.class, GetRewardFeatureContent.Builder.class);
        }

        @Override
        public List<GetRewardFeature>
        getFlList() {
            return fl_;
        }

        @Override
        public List<? extends GetRewardFeatureOrBuilder>
        getFlOrBuilderList() {
            return fl_;
        }

        @Override
        public int getFlCount() {
            return fl_.size();
        }

        @Override
        public GetRewardFeature getFl(int index) {
            return fl_.get(index);
        }

        @Override
        public GetRewardFeatureOrBuilder getFlOrBuilder(
                int index) {
            return fl_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < fl_.size(); i++) {
                output.writeMessage(1, fl_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < fl_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, fl_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRewardFeatureContent)) {
                return super.equals(obj);
            }
            GetRewardFeatureContent other = (GetRewardFeatureContent) obj;

            if (!getFlList()
                    .equals(other.getFlList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getFlCount() > 0) {
                hash = HashCombiner.combine(hash, 37, FL_FIELD_NUMBER, 53);
                hash = hash + getFlList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetRewardFeatureContent parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureContent parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureContent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureContent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureContent parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureContent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureContent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeatureContent parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeatureContent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRewardFeatureContent parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeatureContent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeatureContent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRewardFeatureContent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        ;

        public static GetRewardFeatureContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRewardFeatureContent> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetRewardFeatureContent> getParserForType() {
            return PARSER;
        }

        @Override
        public GetRewardFeatureContent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<GetRewardFeatureContent.Builder>
                implements GetRewardFeatureContentOrBuilder {
            private int bitField0_;
            private List<GetRewardFeature> fl_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    GetRewardFeature, GetRewardFeature.Builder, GetRewardFeatureOrBuilder> flBuilder_;

            private Builder(BuilderParent parent) {
                super(parent);
            }

            private Builder() {
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RewardFeature.getContentDescriptor();
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RewardFeature.getContentFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                GetRewardFeatureContent.class, GetRewardFeatureContent.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (flBuilder_ == null) {
                    fl_ = Collections.emptyList();
                } else {
                    fl_ = null;
                    flBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RewardFeature.getContentDescriptor();
            }

            @Override
            public GetRewardFeatureContent
            getDefaultInstanceForType() {
                return GetRewardFeatureContent.getDefaultInstance();
            }

            @Override
            public GetRewardFeatureContent build() {
                GetRewardFeatureContent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetRewardFeatureContent
            buildPartial() {
                GetRewardFeatureContent result
                        = new GetRewardFeatureContent(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    GetRewardFeatureContent result) {
                if (flBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        fl_ = Collections.unmodifiableList(fl_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    setFlField(result, fl_);
                } else {
                    setFlField(result, flBuilder_.build());
                }
            }

            private void buildPartial0(GetRewardFeatureContent result) {
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRewardFeatureContent) {
                    return mergeFrom((GetRewardFeatureContent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetRewardFeatureContent other) {
                if (other == GetRewardFeatureContent.getDefaultInstance())
                    return this;
                if (flBuilder_ == null) {
                    if (!getFlField(other).isEmpty()) {
                        if (fl_.isEmpty()) {
                            fl_ = getFlField(other);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureFlIsMutable();
                            fl_.addAll(getFlField(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!getFlField(other).isEmpty()) {
                        if (flBuilder_.isEmpty()) {
                            flBuilder_.dispose();
                            flBuilder_ = null;
                            fl_ = getFlField(other);
                            bitField0_ = (bitField0_ & ~0x00000001);
                            flBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getFlFieldBuilder() : null;
                        } else {
                            flBuilder_.addAllMessages(getFlField(other));
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                            {
                                GetRewardFeature m =
                                        input.readMessage(
                                                GetRewardFeature.parser(),
                                                extensionRegistry);
                                if (flBuilder_ == null) {
                                    ensureFlIsMutable();
                                    fl_.add(m);
                                } else {
                                    flBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private void ensureFlIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    fl_ = new ArrayList<>(fl_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<GetRewardFeature>
            getFlList() {
                if (flBuilder_ == null) {
                    return Collections.unmodifiableList(fl_);
                } else {
                    return flBuilder_.getMessageList();
                }
            }

            @Override
            public int getFlCount() {
                if (flBuilder_ == null) {
                    return fl_.size();
                } else {
                    return flBuilder_.getCount();
                }
            }

            @Override
            public GetRewardFeature getFl(int index) {
                if (flBuilder_ == null) {
                    return fl_.get(index);
                } else {
                    return flBuilder_.getMessage(index);
                }
            }

            public Builder setFl(
                    int index, GetRewardFeature value) {
                if (flBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFlIsMutable();
                    fl_.set(index, value);
                    onChanged();
                } else {
                    flBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFl(
                    int index,
                    GetRewardFeature.Builder builderForValue) {
                if (flBuilder_ == null) {
                    ensureFlIsMutable();
                    fl_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    flBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFl(GetRewardFeature value) {
                if (flBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFlIsMutable();
                    fl_.add(value);
                    onChanged();
                } else {
                    flBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFl(
                    int index, GetRewardFeature value) {
                if (flBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFlIsMutable();
                    fl_.add(index, value);
                    onChanged();
                } else {
                    flBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFl(
                    GetRewardFeature.Builder builderForValue) {
                if (flBuilder_ == null) {
                    ensureFlIsMutable();
                    fl_.add(builderForValue.build());
                    onChanged();
                } else {
                    flBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFl(
                    int index,
                    GetRewardFeature.Builder builderForValue) {
                if (flBuilder_ == null) {
                    ensureFlIsMutable();
                    fl_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    flBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFl(
                    Iterable<? extends GetRewardFeature> values) {
                if (flBuilder_ == null) {
                    ensureFlIsMutable();
                    AbstractMessageLite.Builder.addAll(values, fl_);
                    onChanged();
                } else {
                    flBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFl() {
                if (flBuilder_ == null) {
                    fl_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    flBuilder_.clear();
                }
                return this;
            }

            public Builder removeFl(int index) {
                if (flBuilder_ == null) {
                    ensureFlIsMutable();
                    fl_.remove(index);
                    onChanged();
                } else {
                    flBuilder_.remove(index);
                }
                return this;
            }

            public GetRewardFeature.Builder getFlBuilder(
                    int index) {
                return getFlFieldBuilder().getBuilder(index);
            }

            @Override
            public GetRewardFeatureOrBuilder getFlOrBuilder(
                    int index) {
                if (flBuilder_ == null) {
                    return fl_.get(index);
                } else {
                    return flBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends GetRewardFeatureOrBuilder>
            getFlOrBuilderList() {
                if (flBuilder_ != null) {
                    return flBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(fl_);
                }
            }

            public GetRewardFeature.Builder addFlBuilder() {
                return getFlFieldBuilder().addBuilder(
                        GetRewardFeature.getDefaultInstance());
            }

            public GetRewardFeature.Builder addFlBuilder(
                    int index) {
                return getFlFieldBuilder().addBuilder(
                        index, GetRewardFeature.getDefaultInstance());
            }

            public java.util.List<
                    GetRewardFeature.Builder>
            getFlBuilderList() {
                return getFlFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    GetRewardFeature, GetRewardFeature.Builder, GetRewardFeatureOrBuilder>
            getFlFieldBuilder() {
                if (flBuilder_ == null) {
                    flBuilder_ = new RepeatedFieldBuilderV3<>(
                            fl_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    fl_ = null;
                }
                return flBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetRewardFeatureContent DEFAULT_INSTANCE;
        private static final Parser<GetRewardFeatureContent>
                PARSER;

        static {
            DEFAULT_INSTANCE = new GetRewardFeatureContent();
            PARSER = new AbstractParser<GetRewardFeatureContent>() {
                @Override
                public GetRewardFeatureContent parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }
    }

    public interface GetRewardFeatureContentOrBuilder extends
            MessageOrBuilder {

        List<GetRewardFeature>
        getFlList();

        GetRewardFeature getFl(int index);

        int getFlCount();

        List<? extends GetRewardFeatureOrBuilder>
        getFlOrBuilderList();

        GetRewardFeatureOrBuilder getFlOrBuilder(
                int index);
    }

    public static final class GetRewardFeatureRequest extends
            GeneratedMessageV3 implements
            GetRewardFeatureRequestOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private Common.CommonParams common_;

        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private GetRewardFeatureRequest(GeneratedMessageV3.Builder<?> builder
        ) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRewardFeatureRequest() {
            this.memoizedIsInitialized = (byte) -1;
        }

        // Field access for the builder
        public static void setCommonField(GetRewardFeatureRequest request, Common.CommonParams value) {
            request.common_ = value;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new GetRewardFeatureRequest();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RewardFeature.getRequestDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RewardFeature.getRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            GetRewardFeatureRequest.class, GetRewardFeatureRequest.Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @Override
        public Common.CommonParams getCommon() {
            return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (common_ != null) {
                output.writeMessage(1, getCommon());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getCommon());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRewardFeatureRequest)) {
                return super.equals(obj);
            }
            GetRewardFeatureRequest other = (GetRewardFeatureRequest) obj;

            if (hasCommon() != other.hasCommon()) return false;
            if (hasCommon()) {
                if (!getCommon()
                        .equals(other.getCommon())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCommon()) {
                hash = HashCombiner.combine(hash, 37, COMMON_FIELD_NUMBER, 53);
                hash = hash + getCommon().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetRewardFeatureRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRewardFeatureRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRewardFeatureRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeatureRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeatureRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRewardFeatureRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRewardFeatureRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetRewardFeatureRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRewardFeatureRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        ;

        public static GetRewardFeatureRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRewardFeatureRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetRewardFeatureRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetRewardFeatureRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<GetRewardFeatureRequest.Builder>
                implements GetRewardFeatureRequestOrBuilder {
            private int bitField0_;
            private Common.CommonParams common_;
            private SingleFieldBuilderV3<
                    Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;

            private Builder(BuilderParent parent) {
                super(parent);
            }

            private Builder() {
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RewardFeature.getRequestDescriptor();
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RewardFeature.getRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                GetRewardFeatureRequest.class, GetRewardFeatureRequest.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                common_ = null;
                if (commonBuilder_ != null) {
                    commonBuilder_.dispose();
                    commonBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RewardFeature.getRequestDescriptor();
            }

            @Override
            public GetRewardFeatureRequest
            getDefaultInstanceForType() {
                return GetRewardFeatureRequest.getDefaultInstance();
            }

            @Override
            public GetRewardFeatureRequest build() {
                GetRewardFeatureRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetRewardFeatureRequest
            buildPartial() {
                GetRewardFeatureRequest result
                        = new GetRewardFeatureRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(GetRewardFeatureRequest result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    setCommonField(result,
                            commonBuilder_ == null
                                    ? common_
                                    : commonBuilder_.build());
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetRewardFeatureRequest) {
                    return mergeFrom((GetRewardFeatureRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetRewardFeatureRequest other) {
                if (other == GetRewardFeatureRequest.getDefaultInstance())
                    return this;
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                            {
                                input.readMessage(
                                        getCommonFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean hasCommon() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Common.CommonParams getCommon() {
                if (commonBuilder_ == null) {
                    return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
                } else {
                    return commonBuilder_.getMessage();
                }
            }

            public Builder setCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    common_ = value;
                } else {
                    commonBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setCommon(
                    Common.CommonParams.Builder builderForValue) {
                if (commonBuilder_ == null) {
                    common_ = builderForValue.build();
                } else {
                    commonBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && common_ != null
                            && common_ != Common.CommonParams.getDefaultInstance()) {
                        getCommonBuilder().mergeFrom(value);
                    } else {
                        common_ = value;
                    }
                } else {
                    commonBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearCommon() {
                bitField0_ = (bitField0_ & ~0x00000001);
                common_ = null;
                if (commonBuilder_ != null) {
                    commonBuilder_.dispose();
                    commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (commonBuilder_ != null) {
                    return commonBuilder_.getMessageOrBuilder();
                } else {
                    return common_ == null
                            ? Common.CommonParams.getDefaultInstance() : common_;
                }
            }

            private SingleFieldBuilderV3<
                    Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder>
            getCommonFieldBuilder() {
                if (commonBuilder_ == null) {
                    commonBuilder_ = new SingleFieldBuilderV3<>(
                            getCommon(),
                            getParentForChildren(),
                            isClean());
                    common_ = null;
                }
                return commonBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetRewardFeatureRequest DEFAULT_INSTANCE;
        private static final Parser<GetRewardFeatureRequest>
                PARSER;

        static {
            DEFAULT_INSTANCE = new GetRewardFeatureRequest();
            PARSER = new AbstractParser<GetRewardFeatureRequest>() {
                @Override
                public GetRewardFeatureRequest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }
    }

    public interface GetRewardFeatureRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasCommon();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();
    }

    private static Descriptors.FileDescriptor
            descriptor;
    private static final Descriptors.Descriptor
            internal_static_GetRewardFeatureRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeatureRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GetRewardFeatureContent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeatureContent_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GetRewardFeature_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeature_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GetRewardFeatureConfig_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GetRewardFeatureConfig_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0014reward_feature.proto\u001a\fcommon.proto\"8\n\u0017GetRewardFeatureRequest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\"8\n\u0017GetRewardFeatureContent\u0012\u001d\n\u0002fl\u0018\u0001 \u0003(\u000b2\u0011.GetRewardFeature\"[\n\u0010GetRewardFeature\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\n\n\u0002nm\u0018\u0002 \u0001(\t\u0012\n\n\u0002as\u0018\u0003 \u0001(\t\u0012#\n\u0002cf\u0018\u0004 \u0001(\u000b2\u0017.GetRewardFeatureConfig\"\u00a2\u0001\n\u0016GetRewardFeatureConfig\u0012\f\n\u0004main\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003tbl\u0018\u0002 \u0003(\u0005\u0012\u000b\n\u0003qcl\u0018\u0003 \u0003(\u0005\u0012\u000b\n\u0003lsl\u0018\u0004 \u0003(\u0005\u0012\u000b\n\u0003trc\u0018\u0005 \u0001(\u0003\u0012\n\n\u0002ft\u0018\u0006 \u0001(\u0003\u0012\n\n\u0002at\u0018\u0007 \u0001(\u0003\u0012\n\n\u0002it\u0018\b \u0001(\u0003\u0012\n\n\u0002pt\u0018\t \u0001(\u0003\u0012\n\n\u0002ii\u0018\n \u0001(\u0003\u0012\n\n\u0002ct\u0018\u000b \u0001(\u0003B&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        });
        internal_static_GetRewardFeatureRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_GetRewardFeatureRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeatureRequest_descriptor,
                new String[]{"Common",});
        internal_static_GetRewardFeatureContent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_GetRewardFeatureContent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeatureContent_descriptor,
                new String[]{"Fl",});
        internal_static_GetRewardFeature_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_GetRewardFeature_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeature_descriptor,
                new String[]{"Id", "Nm", "As", "Cf",});
        internal_static_GetRewardFeatureConfig_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_GetRewardFeatureConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetRewardFeatureConfig_descriptor,
                new String[]{"Main", "Tbl", "Qcl", "Lsl", "Trc", "Ft", "At", "It", "Pt", "Ii", "Ct",});
        Common.getDescriptor();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.Descriptor
            getConfigDescriptor() {
        return internal_static_GetRewardFeatureConfig_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable
            getConfigFieldAccessorTable() {
        return internal_static_GetRewardFeatureConfig_fieldAccessorTable;
    }

    public static Descriptors.Descriptor
            getContentDescriptor() {
        return internal_static_GetRewardFeatureContent_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable
            getContentFieldAccessorTable() {
        return internal_static_GetRewardFeatureContent_fieldAccessorTable;
    }

    public static Descriptors.Descriptor
            getRequestDescriptor() {
        return internal_static_GetRewardFeatureRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable
            getRequestFieldAccessorTable() {
        return internal_static_GetRewardFeatureRequest_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    public static Descriptors.Descriptor
            getFeatureDescriptor() {
        return internal_static_GetRewardFeature_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable
            getFeatureFieldAccessorTable() {
        return internal_static_GetRewardFeature_fieldAccessorTable;
    }
}
