package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardLottery {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
         new String[]{
            "\n\u0014reward_lottery.proto\u001a\fcommon.proto\"J\n\u0018LotteryTaskReportRequest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000f\n\u0007task_no\u0018\u0002 \u0001(\t\"U\n\u0017LotteryTaskReportDetail\u0012\u0013\n\u0006amount\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0011\n\u0004kind\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\t\n\u0007_amountB\u0007\n\u0005_kind\"A\n\u0019LotteryTaskReportResponse\u0012$\n\u0002rd\u0018\u0001 \u0003(\u000b2\u0018.LotteryTaskReportDetailB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"
         },
         new Descriptors.FileDescriptor[]{Common.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_LotteryTaskReportRequest_descriptor = (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_LotteryTaskReportRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_LotteryTaskReportRequest_descriptor,
      new String[]{"Common", "TaskNo"}
   );
   private static final Descriptors.Descriptor internal_static_LotteryTaskReportDetail_descriptor = (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(1);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_LotteryTaskReportDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_LotteryTaskReportDetail_descriptor,
      new String[]{"Amount", "Kind", "Amount", "Kind"}
   );
   private static final Descriptors.Descriptor internal_static_LotteryTaskReportResponse_descriptor = (Descriptors.Descriptor)
      getDescriptor().getMessageTypes().get(2);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_LotteryTaskReportResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_LotteryTaskReportResponse_descriptor, new String[]{"Rd"}
   );

   static {
      Common.getDescriptor();
   }

   private RewardLottery() {
   }

   public static Descriptors.Descriptor getLotteryTaskReportDetailDescriptor() {
      return internal_static_LotteryTaskReportDetail_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getLotteryTaskReportDetailFieldAccessorTable() {
      return internal_static_LotteryTaskReportDetail_fieldAccessorTable;
   }

   public static Descriptors.Descriptor getLotteryTaskReportRequestDescriptor() {
      return internal_static_LotteryTaskReportRequest_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getLotteryTaskReportRequestFieldAccessorTable() {
      return internal_static_LotteryTaskReportRequest_fieldAccessorTable;
   }

   public static Descriptors.Descriptor getLotteryTaskReportResponseDescriptor() {
      return internal_static_LotteryTaskReportResponse_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getLotteryTaskReportResponseFieldAccessorTable() {
      return internal_static_LotteryTaskReportResponse_fieldAccessorTable;
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static final class LotteryTaskReportDetail extends GeneratedMessageV3 implements RewardLottery.LotteryTaskReportDetailOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int AMOUNT_FIELD_NUMBER = 1;
      private int bitField0_;
      private long amount_ = 0L;
      public static final int KIND_FIELD_NUMBER = 2;
      private int kind_ = 0;
      private byte memoizedIsInitialized = -1;
      private static final RewardLottery.LotteryTaskReportDetail DEFAULT_INSTANCE = new RewardLottery.LotteryTaskReportDetail();
      private static final Parser<RewardLottery.LotteryTaskReportDetail> PARSER = new AbstractParser<RewardLottery.LotteryTaskReportDetail>() {
         @Override
         public RewardLottery.LotteryTaskReportDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RewardLottery.LotteryTaskReportDetail.Builder builder = RewardLottery.LotteryTaskReportDetail.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

      private LotteryTaskReportDetail(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private LotteryTaskReportDetail() {
      }

      // The marker argument is unused; it only selects this overload.
      public LotteryTaskReportDetail(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
         this(builder);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RewardLottery.getLotteryTaskReportDetailDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RewardLottery.getLotteryTaskReportDetailFieldAccessorTable()
            .ensureFieldAccessorsInitialized(RewardLottery.LotteryTaskReportDetail.class, RewardLottery.LotteryTaskReportDetail.Builder.class);
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new RewardLottery.LotteryTaskReportDetail();
      }

      @Override
      public boolean hasAmount() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public long getAmount() {
         return this.amount_;
      }

      @Override
      public boolean hasKind() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getKind() {
         return this.kind_;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.amount_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.kind_);
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeInt64Size(1, this.amount_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.kind_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RewardLottery.LotteryTaskReportDetail)) {
            return super.equals(obj);
         } else {
            RewardLottery.LotteryTaskReportDetail other = (RewardLottery.LotteryTaskReportDetail)obj;
            if (this.hasAmount() != other.hasAmount()) {
               return false;
            } else if (this.hasAmount() && this.getAmount() != other.getAmount()) {
               return false;
            } else if (this.hasKind() != other.hasKind()) {
               return false;
            } else if (this.hasKind() && this.getKind() != other.getKind()) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = getDescriptor().hashCode() + 779;
            if (this.hasAmount()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(this.getAmount());
            }

            if (this.hasKind()) {
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getKind();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportDetail parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public RewardLottery.LotteryTaskReportDetail.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RewardLottery.LotteryTaskReportDetail.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RewardLottery.LotteryTaskReportDetail.Builder newBuilder(RewardLottery.LotteryTaskReportDetail prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public RewardLottery.LotteryTaskReportDetail.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new RewardLottery.LotteryTaskReportDetail.Builder()
            : new RewardLottery.LotteryTaskReportDetail.Builder().mergeFrom(this);
      }

      @Override
      public RewardLottery.LotteryTaskReportDetail.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new RewardLottery.LotteryTaskReportDetail.Builder(parent);
      }

      public static RewardLottery.LotteryTaskReportDetail getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RewardLottery.LotteryTaskReportDetail> parser() {
         return PARSER;
      }

      @Override
      public Parser<RewardLottery.LotteryTaskReportDetail> getParserForType() {
         return PARSER;
      }

      @Override
      public RewardLottery.LotteryTaskReportDetail getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static void setAmountField(RewardLottery.LotteryTaskReportDetail detail, long amount) {
         detail.amount_ = amount;
      }

      public static void setKindField(RewardLottery.LotteryTaskReportDetail detail, int kind) {
         detail.kind_ = kind;
      }

      public static void setBitField(RewardLottery.LotteryTaskReportDetail detail, int bitField) {
         detail.bitField0_ = bitField;
      }

      public static int getBitField(RewardLottery.LotteryTaskReportDetail detail) {
         return detail.bitField0_;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<RewardLottery.LotteryTaskReportDetail.Builder> implements RewardLottery.LotteryTaskReportDetailOrBuilder {
         private int bitField0_;
         private long amount_;
         private int kind_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RewardLottery.getLotteryTaskReportDetailDescriptor();
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardLottery.getLotteryTaskReportDetailFieldAccessorTable()
               .ensureFieldAccessorsInitialized(RewardLottery.LotteryTaskReportDetail.class, RewardLottery.LotteryTaskReportDetail.Builder.class);
         }

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         @Override
         public RewardLottery.LotteryTaskReportDetail.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.amount_ = 0L;
            this.kind_ = 0;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return RewardLottery.getLotteryTaskReportDetailDescriptor();
         }

         @Override
         public RewardLottery.LotteryTaskReportDetail getDefaultInstanceForType() {
            return RewardLottery.LotteryTaskReportDetail.getDefaultInstance();
         }

         @Override
         public RewardLottery.LotteryTaskReportDetail build() {
            RewardLottery.LotteryTaskReportDetail result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public RewardLottery.LotteryTaskReportDetail buildPartial() {
            RewardLottery.LotteryTaskReportDetail result = new RewardLottery.LotteryTaskReportDetail(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(RewardLottery.LotteryTaskReportDetail result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               RewardLottery.LotteryTaskReportDetail.setAmountField(result, this.amount_);
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               RewardLottery.LotteryTaskReportDetail.setKindField(result, this.kind_);
               to_bitField0_ |= 2;
            }

            RewardLottery.LotteryTaskReportDetail.setBitField(result, RewardLottery.LotteryTaskReportDetail.getBitField(result) | to_bitField0_);
         }

         @Override
         public RewardLottery.LotteryTaskReportDetail.Builder mergeFrom(Message other) {
            if (other instanceof RewardLottery.LotteryTaskReportDetail) {
               return this.mergeFrom((RewardLottery.LotteryTaskReportDetail)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RewardLottery.LotteryTaskReportDetail.Builder mergeFrom(RewardLottery.LotteryTaskReportDetail other) {
            if (other == RewardLottery.LotteryTaskReportDetail.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasAmount()) {
                  this.setAmount(other.getAmount());
               }

               if (other.hasKind()) {
                  this.setKind(other.getKind());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public RewardLottery.LotteryTaskReportDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               try {
                  while (!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.amount_ = input.readInt64();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.kind_ = input.readInt32();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         @Override
         public boolean hasAmount() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public long getAmount() {
            return this.amount_;
         }

         public RewardLottery.LotteryTaskReportDetail.Builder setAmount(long value) {
            this.amount_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public RewardLottery.LotteryTaskReportDetail.Builder clearAmount() {
            this.bitField0_ &= -2;
            this.amount_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasKind() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public int getKind() {
            return this.kind_;
         }

         public RewardLottery.LotteryTaskReportDetail.Builder setKind(int value) {
            this.kind_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public RewardLottery.LotteryTaskReportDetail.Builder clearKind() {
            this.bitField0_ &= -3;
            this.kind_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public final RewardLottery.LotteryTaskReportDetail.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final RewardLottery.LotteryTaskReportDetail.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         // The marker argument is unused; it only selects this overload.
         public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
            this(parent);
         }

         public Builder(BuilderTag2 tag) {
            this();
         }
      }
   }

   public interface LotteryTaskReportDetailOrBuilder extends MessageOrBuilder {
      boolean hasAmount();

      long getAmount();

      boolean hasKind();

      int getKind();
   }

   public static final class LotteryTaskReportRequest extends GeneratedMessageV3 implements RewardLottery.LotteryTaskReportRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int COMMON_FIELD_NUMBER = 1;
      private Common.CommonParams common_;
      public static final int TASK_NO_FIELD_NUMBER = 2;
      private volatile Object taskNo_ = "";
      private byte memoizedIsInitialized = -1;
      private static final RewardLottery.LotteryTaskReportRequest DEFAULT_INSTANCE = new RewardLottery.LotteryTaskReportRequest();
      private static final Parser<RewardLottery.LotteryTaskReportRequest> PARSER = new AbstractParser<RewardLottery.LotteryTaskReportRequest>() {
         @Override
         public RewardLottery.LotteryTaskReportRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RewardLottery.LotteryTaskReportRequest.Builder builder = RewardLottery.LotteryTaskReportRequest.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

      private LotteryTaskReportRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private LotteryTaskReportRequest() {
         this.taskNo_ = "";
      }

      // The marker argument is unused; it only selects this overload.
      public LotteryTaskReportRequest(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
         this(builder);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RewardLottery.getLotteryTaskReportRequestDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RewardLottery.getLotteryTaskReportRequestFieldAccessorTable()
            .ensureFieldAccessorsInitialized(RewardLottery.LotteryTaskReportRequest.class, RewardLottery.LotteryTaskReportRequest.Builder.class);
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new RewardLottery.LotteryTaskReportRequest();
      }

      @Override
      public boolean hasCommon() {
         return this.common_ != null;
      }

      @Override
      public Common.CommonParams getCommon() {
         return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
      }

      @Override
      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
         return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
      }

      @Override
      public String getTaskNo() {
         Object ref = this.taskNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.taskNo_ = s;
            return s;
         }
      }

      @Override
      public ByteString getTaskNoBytes() {
         Object ref = this.taskNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.taskNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.common_ != null) {
            output.writeMessage(1, this.getCommon());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
            GeneratedMessageV3.writeString(output, 2, this.taskNo_);
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.common_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.taskNo_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RewardLottery.LotteryTaskReportRequest)) {
            return super.equals(obj);
         } else {
            RewardLottery.LotteryTaskReportRequest other = (RewardLottery.LotteryTaskReportRequest)obj;
            if (this.hasCommon() != other.hasCommon()) {
               return false;
            } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
               return false;
            } else if (!this.getTaskNo().equals(other.getTaskNo())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = getDescriptor().hashCode() + 779;
            if (this.hasCommon()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getCommon().hashCode();
            }

            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = (this.getTaskNo().hashCode() + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public RewardLottery.LotteryTaskReportRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RewardLottery.LotteryTaskReportRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RewardLottery.LotteryTaskReportRequest.Builder newBuilder(RewardLottery.LotteryTaskReportRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public RewardLottery.LotteryTaskReportRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new RewardLottery.LotteryTaskReportRequest.Builder()
            : new RewardLottery.LotteryTaskReportRequest.Builder().mergeFrom(this);
      }

      @Override
      public RewardLottery.LotteryTaskReportRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new RewardLottery.LotteryTaskReportRequest.Builder(parent);
      }

      public static RewardLottery.LotteryTaskReportRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RewardLottery.LotteryTaskReportRequest> parser() {
         return PARSER;
      }

      @Override
      public Parser<RewardLottery.LotteryTaskReportRequest> getParserForType() {
         return PARSER;
      }

      @Override
      public RewardLottery.LotteryTaskReportRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static void setCommonField(RewardLottery.LotteryTaskReportRequest request, Common.CommonParams common) {
         request.common_ = common;
      }

      public static void setTaskNoField(RewardLottery.LotteryTaskReportRequest request, Object taskNo) {
         request.taskNo_ = taskNo;
      }

      public static Object getTaskNoField(RewardLottery.LotteryTaskReportRequest request) {
         return request.taskNo_;
      }

      public static void checkUtf8(ByteString string) throws IllegalArgumentException {
         AbstractMessageLite.checkByteStringIsUtf8(string);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<RewardLottery.LotteryTaskReportRequest.Builder> implements RewardLottery.LotteryTaskReportRequestOrBuilder {
         private int bitField0_;
         private Common.CommonParams common_;
         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
         private Object taskNo_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return RewardLottery.getLotteryTaskReportRequestDescriptor();
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardLottery.getLotteryTaskReportRequestFieldAccessorTable()
               .ensureFieldAccessorsInitialized(RewardLottery.LotteryTaskReportRequest.class, RewardLottery.LotteryTaskReportRequest.Builder.class);
         }

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         @Override
         public RewardLottery.LotteryTaskReportRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.common_ = null;
            if (this.commonBuilder_ != null) {
               this.commonBuilder_.dispose();
               this.commonBuilder_ = null;
            }

            this.taskNo_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return RewardLottery.getLotteryTaskReportRequestDescriptor();
         }

         @Override
         public RewardLottery.LotteryTaskReportRequest getDefaultInstanceForType() {
            return RewardLottery.LotteryTaskReportRequest.getDefaultInstance();
         }

         @Override
         public RewardLottery.LotteryTaskReportRequest build() {
            RewardLottery.LotteryTaskReportRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public RewardLottery.LotteryTaskReportRequest buildPartial() {
            RewardLottery.LotteryTaskReportRequest result = new RewardLottery.LotteryTaskReportRequest(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(RewardLottery.LotteryTaskReportRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               RewardLottery.LotteryTaskReportRequest.setCommonField(
                  result, this.commonBuilder_ == null ? this.common_ : this.commonBuilder_.build()
               );
            }

            if ((from_bitField0_ & 2) != 0) {
               RewardLottery.LotteryTaskReportRequest.setTaskNoField(result, this.taskNo_);
            }
         }

         @Override
         public RewardLottery.LotteryTaskReportRequest.Builder mergeFrom(Message other) {
            if (other instanceof RewardLottery.LotteryTaskReportRequest) {
               return this.mergeFrom((RewardLottery.LotteryTaskReportRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RewardLottery.LotteryTaskReportRequest.Builder mergeFrom(RewardLottery.LotteryTaskReportRequest other) {
            if (other == RewardLottery.LotteryTaskReportRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasCommon()) {
                  this.mergeCommon(other.getCommon());
               }

               if (!other.getTaskNo().isEmpty()) {
                  this.taskNo_ = RewardLottery.LotteryTaskReportRequest.getTaskNoField(other);
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public RewardLottery.LotteryTaskReportRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               try {
                  while (!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           input.readMessage(this.getCommonFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.taskNo_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         @Override
         public boolean hasCommon() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public Common.CommonParams getCommon() {
            if (this.commonBuilder_ == null) {
               return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
            } else {
               return this.commonBuilder_.getMessage();
            }
         }

         public RewardLottery.LotteryTaskReportRequest.Builder setCommon(Common.CommonParams value) {
            if (this.commonBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.common_ = value;
            } else {
               this.commonBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public RewardLottery.LotteryTaskReportRequest.Builder setCommon(Common.CommonParams.Builder builderForValue) {
            if (this.commonBuilder_ == null) {
               this.common_ = builderForValue.build();
            } else {
               this.commonBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public RewardLottery.LotteryTaskReportRequest.Builder mergeCommon(Common.CommonParams value) {
            if (this.commonBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.common_ != null && this.common_ != Common.CommonParams.getDefaultInstance()) {
                  this.getCommonBuilder().mergeFrom(value);
               } else {
                  this.common_ = value;
               }
            } else {
               this.commonBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public RewardLottery.LotteryTaskReportRequest.Builder clearCommon() {
            this.bitField0_ &= -2;
            this.common_ = null;
            if (this.commonBuilder_ != null) {
               this.commonBuilder_.dispose();
               this.commonBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Common.CommonParams.Builder getCommonBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (Common.CommonParams.Builder)this.getCommonFieldBuilder().getBuilder();
         }

         @Override
         public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            if (this.commonBuilder_ != null) {
               return this.commonBuilder_.getMessageOrBuilder();
            } else {
               return this.common_ == null ? Common.CommonParams.getDefaultInstance() : this.common_;
            }
         }

         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
            if (this.commonBuilder_ == null) {
               this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
               this.common_ = null;
            }

            return this.commonBuilder_;
         }

         @Override
         public String getTaskNo() {
            Object ref = this.taskNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.taskNo_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getTaskNoBytes() {
            Object ref = this.taskNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.taskNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RewardLottery.LotteryTaskReportRequest.Builder setTaskNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.taskNo_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public RewardLottery.LotteryTaskReportRequest.Builder clearTaskNo() {
            this.taskNo_ = RewardLottery.LotteryTaskReportRequest.getDefaultInstance().getTaskNo();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public RewardLottery.LotteryTaskReportRequest.Builder setTaskNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               RewardLottery.LotteryTaskReportRequest.checkUtf8(value);
               this.taskNo_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final RewardLottery.LotteryTaskReportRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final RewardLottery.LotteryTaskReportRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         // The marker argument is unused; it only selects this overload.
         public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
            this(parent);
         }

         public Builder(BuilderTag2 tag) {
            this();
         }
      }
   }

   public interface LotteryTaskReportRequestOrBuilder extends MessageOrBuilder {
      boolean hasCommon();

      Common.CommonParams getCommon();

      Common.CommonParamsOrBuilder getCommonOrBuilder();

      String getTaskNo();

      ByteString getTaskNoBytes();
   }

   public static final class LotteryTaskReportResponse extends GeneratedMessageV3 implements RewardLottery.LotteryTaskReportResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RD_FIELD_NUMBER = 1;
      private List<RewardLottery.LotteryTaskReportDetail> rd_;
      private byte memoizedIsInitialized = -1;
      private static final RewardLottery.LotteryTaskReportResponse DEFAULT_INSTANCE = new RewardLottery.LotteryTaskReportResponse();
      private static final Parser<RewardLottery.LotteryTaskReportResponse> PARSER = new AbstractParser<RewardLottery.LotteryTaskReportResponse>() {
         @Override
         public RewardLottery.LotteryTaskReportResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RewardLottery.LotteryTaskReportResponse.Builder builder = RewardLottery.LotteryTaskReportResponse.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

      private LotteryTaskReportResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private LotteryTaskReportResponse() {
         this.rd_ = Collections.emptyList();
      }

      // The marker argument is unused; it only selects this overload.
      public LotteryTaskReportResponse(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
         this(builder);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RewardLottery.getLotteryTaskReportResponseDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RewardLottery.getLotteryTaskReportResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(RewardLottery.LotteryTaskReportResponse.class, RewardLottery.LotteryTaskReportResponse.Builder.class);
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new RewardLottery.LotteryTaskReportResponse();
      }

      @Override
      public List<RewardLottery.LotteryTaskReportDetail> getRdList() {
         return this.rd_;
      }

      @Override
      public List<? extends RewardLottery.LotteryTaskReportDetailOrBuilder> getRdOrBuilderList() {
         return this.rd_;
      }

      @Override
      public int getRdCount() {
         return this.rd_.size();
      }

      @Override
      public RewardLottery.LotteryTaskReportDetail getRd(int index) {
         return this.rd_.get(index);
      }

      @Override
      public RewardLottery.LotteryTaskReportDetailOrBuilder getRdOrBuilder(int index) {
         return this.rd_.get(index);
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.rd_.size(); ++i) {
            output.writeMessage(1, this.rd_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.rd_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.rd_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RewardLottery.LotteryTaskReportResponse)) {
            return super.equals(obj);
         } else {
            RewardLottery.LotteryTaskReportResponse other = (RewardLottery.LotteryTaskReportResponse)obj;
            if (!this.getRdList().equals(other.getRdList())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = getDescriptor().hashCode() + 779;
            if (this.getRdCount() > 0) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getRdList().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RewardLottery.LotteryTaskReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public RewardLottery.LotteryTaskReportResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RewardLottery.LotteryTaskReportResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RewardLottery.LotteryTaskReportResponse.Builder newBuilder(RewardLottery.LotteryTaskReportResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public RewardLottery.LotteryTaskReportResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new RewardLottery.LotteryTaskReportResponse.Builder()
            : new RewardLottery.LotteryTaskReportResponse.Builder().mergeFrom(this);
      }

      @Override
      public RewardLottery.LotteryTaskReportResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new RewardLottery.LotteryTaskReportResponse.Builder(parent);
      }

      public static RewardLottery.LotteryTaskReportResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RewardLottery.LotteryTaskReportResponse> parser() {
         return PARSER;
      }

      @Override
      public Parser<RewardLottery.LotteryTaskReportResponse> getParserForType() {
         return PARSER;
      }

      @Override
      public RewardLottery.LotteryTaskReportResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static void setRdField(RewardLottery.LotteryTaskReportResponse response, List rd) {
         response.rd_ = rd;
      }

      public static List getRdField(RewardLottery.LotteryTaskReportResponse response) {
         return response.rd_;
      }

      public static boolean useFieldBuilders() {
         return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<RewardLottery.LotteryTaskReportResponse.Builder> implements RewardLottery.LotteryTaskReportResponseOrBuilder {
         private int bitField0_;
         private List<RewardLottery.LotteryTaskReportDetail> rd_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<
               RewardLottery.LotteryTaskReportDetail, RewardLottery.LotteryTaskReportDetail.Builder, RewardLottery.LotteryTaskReportDetailOrBuilder>
            rdBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RewardLottery.getLotteryTaskReportResponseDescriptor();
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardLottery.getLotteryTaskReportResponseFieldAccessorTable()
               .ensureFieldAccessorsInitialized(RewardLottery.LotteryTaskReportResponse.class, RewardLottery.LotteryTaskReportResponse.Builder.class);
         }

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         @Override
         public RewardLottery.LotteryTaskReportResponse.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.rdBuilder_ == null) {
               this.rd_ = Collections.emptyList();
            } else {
               this.rd_ = null;
               this.rdBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return RewardLottery.getLotteryTaskReportResponseDescriptor();
         }

         @Override
         public RewardLottery.LotteryTaskReportResponse getDefaultInstanceForType() {
            return RewardLottery.LotteryTaskReportResponse.getDefaultInstance();
         }

         @Override
         public RewardLottery.LotteryTaskReportResponse build() {
            RewardLottery.LotteryTaskReportResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public RewardLottery.LotteryTaskReportResponse buildPartial() {
            RewardLottery.LotteryTaskReportResponse result = new RewardLottery.LotteryTaskReportResponse(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(RewardLottery.LotteryTaskReportResponse result) {
            if (this.rdBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.rd_ = Collections.unmodifiableList(this.rd_);
                  this.bitField0_ &= -2;
               }

               RewardLottery.LotteryTaskReportResponse.setRdField(result, this.rd_);
            } else {
               RewardLottery.LotteryTaskReportResponse.setRdField(result, this.rdBuilder_.build());
            }
         }

         private void buildPartial0(RewardLottery.LotteryTaskReportResponse result) {
         }

         @Override
         public RewardLottery.LotteryTaskReportResponse.Builder mergeFrom(Message other) {
            if (other instanceof RewardLottery.LotteryTaskReportResponse) {
               return this.mergeFrom((RewardLottery.LotteryTaskReportResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RewardLottery.LotteryTaskReportResponse.Builder mergeFrom(RewardLottery.LotteryTaskReportResponse other) {
            if (other == RewardLottery.LotteryTaskReportResponse.getDefaultInstance()) {
               return this;
            } else {
               if (this.rdBuilder_ == null) {
                  if (!RewardLottery.LotteryTaskReportResponse.getRdField(other).isEmpty()) {
                     if (this.rd_.isEmpty()) {
                        this.rd_ = RewardLottery.LotteryTaskReportResponse.getRdField(other);
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureRdIsMutable();
                        this.rd_.addAll(RewardLottery.LotteryTaskReportResponse.getRdField(other));
                     }

                     this.onChanged();
                  }
               } else if (!RewardLottery.LotteryTaskReportResponse.getRdField(other).isEmpty()) {
                  if (this.rdBuilder_.isEmpty()) {
                     this.rdBuilder_.dispose();
                     this.rdBuilder_ = null;
                     this.rd_ = RewardLottery.LotteryTaskReportResponse.getRdField(other);
                     this.bitField0_ &= -2;
                     this.rdBuilder_ = RewardLottery.LotteryTaskReportResponse.useFieldBuilders() ? this.getRdFieldBuilder() : null;
                  } else {
                     this.rdBuilder_.addAllMessages(RewardLottery.LotteryTaskReportResponse.getRdField(other));
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public RewardLottery.LotteryTaskReportResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               try {
                  while (!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           RewardLottery.LotteryTaskReportDetail m = input.readMessage(
                              RewardLottery.LotteryTaskReportDetail.parser(), extensionRegistry
                           );
                           if (this.rdBuilder_ == null) {
                              this.ensureRdIsMutable();
                              this.rd_.add(m);
                           } else {
                              this.rdBuilder_.addMessage(m);
                           }
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         private void ensureRdIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.rd_ = new ArrayList<>(this.rd_);
               this.bitField0_ = 1 | this.bitField0_;
            }
         }

         @Override
         public List<RewardLottery.LotteryTaskReportDetail> getRdList() {
            if (this.rdBuilder_ == null) {
               return Collections.unmodifiableList(this.rd_);
            } else {
               return this.rdBuilder_.getMessageList();
            }
         }

         @Override
         public int getRdCount() {
            return this.rdBuilder_ == null ? this.rd_.size() : this.rdBuilder_.getCount();
         }

         @Override
         public RewardLottery.LotteryTaskReportDetail getRd(int index) {
            return this.rdBuilder_ == null ? this.rd_.get(index) : this.rdBuilder_.getMessage(index);
         }

         public RewardLottery.LotteryTaskReportResponse.Builder setRd(int index, RewardLottery.LotteryTaskReportDetail value) {
            if (this.rdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRdIsMutable();
               this.rd_.set(index, value);
               this.onChanged();
            } else {
               this.rdBuilder_.setMessage(index, value);
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder setRd(int index, RewardLottery.LotteryTaskReportDetail.Builder builderForValue) {
            if (this.rdBuilder_ == null) {
               this.ensureRdIsMutable();
               this.rd_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.rdBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder addRd(RewardLottery.LotteryTaskReportDetail value) {
            if (this.rdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRdIsMutable();
               this.rd_.add(value);
               this.onChanged();
            } else {
               this.rdBuilder_.addMessage(value);
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder addRd(int index, RewardLottery.LotteryTaskReportDetail value) {
            if (this.rdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRdIsMutable();
               this.rd_.add(index, value);
               this.onChanged();
            } else {
               this.rdBuilder_.addMessage(index, value);
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder addRd(RewardLottery.LotteryTaskReportDetail.Builder builderForValue) {
            if (this.rdBuilder_ == null) {
               this.ensureRdIsMutable();
               this.rd_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.rdBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder addRd(int index, RewardLottery.LotteryTaskReportDetail.Builder builderForValue) {
            if (this.rdBuilder_ == null) {
               this.ensureRdIsMutable();
               this.rd_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.rdBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder addAllRd(Iterable<? extends RewardLottery.LotteryTaskReportDetail> values) {
            if (this.rdBuilder_ == null) {
               this.ensureRdIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.rd_);
               this.onChanged();
            } else {
               this.rdBuilder_.addAllMessages(values);
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder clearRd() {
            if (this.rdBuilder_ == null) {
               this.rd_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.rdBuilder_.clear();
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportResponse.Builder removeRd(int index) {
            if (this.rdBuilder_ == null) {
               this.ensureRdIsMutable();
               this.rd_.remove(index);
               this.onChanged();
            } else {
               this.rdBuilder_.remove(index);
            }

            return this;
         }

         public RewardLottery.LotteryTaskReportDetail.Builder getRdBuilder(int index) {
            return (RewardLottery.LotteryTaskReportDetail.Builder)this.getRdFieldBuilder().getBuilder(index);
         }

         @Override
         public RewardLottery.LotteryTaskReportDetailOrBuilder getRdOrBuilder(int index) {
            return this.rdBuilder_ == null
               ? this.rd_.get(index)
               : this.rdBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends RewardLottery.LotteryTaskReportDetailOrBuilder> getRdOrBuilderList() {
            return this.rdBuilder_ != null ? this.rdBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rd_);
         }

         public RewardLottery.LotteryTaskReportDetail.Builder addRdBuilder() {
            return (RewardLottery.LotteryTaskReportDetail.Builder)this.getRdFieldBuilder()
               .addBuilder(RewardLottery.LotteryTaskReportDetail.getDefaultInstance());
         }

         public RewardLottery.LotteryTaskReportDetail.Builder addRdBuilder(int index) {
            return (RewardLottery.LotteryTaskReportDetail.Builder)this.getRdFieldBuilder()
               .addBuilder(index, RewardLottery.LotteryTaskReportDetail.getDefaultInstance());
         }

         public List<RewardLottery.LotteryTaskReportDetail.Builder> getRdBuilderList() {
            return this.getRdFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<
               RewardLottery.LotteryTaskReportDetail, RewardLottery.LotteryTaskReportDetail.Builder, RewardLottery.LotteryTaskReportDetailOrBuilder>
            getRdFieldBuilder() {
            if (this.rdBuilder_ == null) {
               this.rdBuilder_ = new RepeatedFieldBuilderV3<>(this.rd_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.rd_ = null;
            }

            return this.rdBuilder_;
         }

         @Override
         public final RewardLottery.LotteryTaskReportResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final RewardLottery.LotteryTaskReportResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         // The marker argument is unused; it only selects this overload.
         public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 tag) {
            this(parent);
         }

         public Builder(BuilderTag2 tag) {
            this();
         }
      }
   }

   public interface LotteryTaskReportResponseOrBuilder extends MessageOrBuilder {
      List<RewardLottery.LotteryTaskReportDetail> getRdList();

      RewardLottery.LotteryTaskReportDetail getRd(int index);

      int getRdCount();

      List<? extends RewardLottery.LotteryTaskReportDetailOrBuilder> getRdOrBuilderList();

      RewardLottery.LotteryTaskReportDetailOrBuilder getRdOrBuilder(int index);
   }
}
