/*
 * Holds one user's certification profile: personal details, ID-card images, interests,
 * classification lists and price lists. It is a mutable bean with public fields, which callers
 * read and write directly. cloneObj deep-copies one instance into another, rebuilding every list
 * and the payCall object so the two share none of them. writeToParcel and the Parcel constructor
 * move the same fields across an Android Parcel, and CREATOR calls that constructor. The write
 * order and the read order must match field for field, so a field added or moved in one must be
 * changed the same way in the other.
 */
package com.britevan.buspersonalcenter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.britevan.buscommon.model.TabTypeDto;
import com.britevan.buscommon.modeldo.PayCallOneVsOneDO;
import com.britevan.buscommon.modeldo.StarPriceDO;
import com.britevan.buscommon.modelvo.OooTowClassifyVO;
import com.britevan.libuser.model.AppLiveChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * 认证信息VO
 */
public class AnchorAuthVO implements Parcelable {


	public String birthday;
	/**
	 * 个人兴趣列表
	 */
	public List<UserInterestTabVO> myInterestList;
	/**
	 * 签名
	 */
	public String signature;
	/**
	 * 微信报价
	 */
	public double wechatPrice;
	/**
	 * 认证展示列表
	 */
	public List<AnchorAuthDO> auchorAuthShowList;
	/**
	 * 大分类二级ID
	 */
	public long oooTwoClassifyId;
	/**
	 * 身份证号
	 */
	public String cerNo;
	/**
	 * 星座
	 */
	public String constellation;
	/**
	 * 身份证反面
	 */
	public String idCardBackView;
	/**
	 * 大分类 二级列表
	 */
	public List<OooTowClassifyVO> oooTowClassifyVOList;
	/**
	 * 身高
	 */
	public int height;
	/**
	 * 兴趣列表
	 */
	public List<TabTypeDto> interestList;
	/**
	 * 大分类一级ID
	 */
	public long oooOneClassifyId;
	/**
	 * 视频聊天价格列表
	 */
	public List<StarPriceDO> videoPriceList;
	/**
	 * 昵称
	 */
	public String nickName;
	/**
	 * 性别
	 */
	public int sex;
	/**
	 * 微信
	 */
	public String wechat;
	/**
	 * 视频认证
	 */
	public String videoAuth;
	/**
	 * 体重
	 */
	public double weight;
	/**
	 * 头像
	 */
	public String avatar;
	/**
	 * 大头像
	 */
	public String portrait;
	/**
	 * 大分类 一级列表
	 */
	public List<AppLiveChannel> oooOneClassifyList;
	/**
	 * 电话报价
	 */
	public PayCallOneVsOneDO payCall;
	/**
	 * 身份证正面
	 */
	public String idCardFrontView;
	/**
     * 职业
     */
	public String vocation;
	/**
	 * 真实姓名
	 */
	public String realName;
	/**
	 * 三维
	 */
	public String sanwei;
	/**
	 * 手持照片
	 */
	public String idCardHandView;
	/**
	 * 语音报价
	 */
	public List<StarPriceDO> voicePriceList;
	/**
     * 备注
     */
	public String remarks;
	/**
	 * 微信价格列表
	 */
	public List<StarPriceDO> wechatPriceList;
	/**
	 * Empty constructor used by cloneObj callers and list copies to get a blank target, and by any
	 * code that fills the public fields by hand.
	 */
	public AnchorAuthVO(){};

	// clone方法
	public static void cloneObj(AnchorAuthVO from, AnchorAuthVO to){
		// Both arguments must be non-null. Strings and primitives are assigned directly. Each list
		// gets a new ArrayList filled element by element through that element type's own cloneObj.
		// A null source list stays null in the target, unlike the Parcel route.
		to.birthday = from.birthday;
		if (from.myInterestList == null) {
			to.myInterestList = null;
		} else {
			// The new list starts empty, so after add(i) the blank element sits at index i and
			// get(i) returns it for cloning. For example, a source of 3 interests gives 3 adds and
			// 3 cloneObj calls, with indices 0, 1 and 2.
			to.myInterestList = new ArrayList<>();
			for (int i = 0; i < from.myInterestList.size(); ++i) {
				to.myInterestList.add(new UserInterestTabVO());
				UserInterestTabVO.cloneObj(from.myInterestList.get(i), to.myInterestList.get(i));
			}
		}
		to.signature = from.signature;
		to.wechatPrice = from.wechatPrice;
		if (from.auchorAuthShowList == null) {
			to.auchorAuthShowList = null;
		} else {
			to.auchorAuthShowList = new ArrayList<>();
			for (int i = 0; i < from.auchorAuthShowList.size(); ++i) {
				to.auchorAuthShowList.add(new AnchorAuthDO());
				AnchorAuthDO.cloneObj(from.auchorAuthShowList.get(i), to.auchorAuthShowList.get(i));
			}
		}
		to.oooTwoClassifyId = from.oooTwoClassifyId;
		to.cerNo = from.cerNo;
		to.constellation = from.constellation;
		to.idCardBackView = from.idCardBackView;
		if (from.oooTowClassifyVOList == null) {
            to.oooTowClassifyVOList = null;
        } else {
            to.oooTowClassifyVOList = new ArrayList<>();
            for (int i = 0; i < from.oooTowClassifyVOList.size(); ++i) {
                to.oooTowClassifyVOList.add(new OooTowClassifyVO());
                OooTowClassifyVO.cloneObj(from.oooTowClassifyVOList.get(i), to.oooTowClassifyVOList.get(i));
            }
        }
		to.height = from.height;
		if (from.interestList == null) {
			to.interestList = null;
		} else {
			to.interestList = new ArrayList<>();
			for (int i = 0; i < from.interestList.size(); ++i) {
				to.interestList.add(new TabTypeDto());
				TabTypeDto.cloneObj(from.interestList.get(i), to.interestList.get(i));
			}
		}
		to.oooOneClassifyId = from.oooOneClassifyId;
		if (from.videoPriceList == null) {
            to.videoPriceList = null;
        } else {
            to.videoPriceList = new ArrayList<>();
            for (int i = 0; i < from.videoPriceList.size(); ++i) {
                to.videoPriceList.add(new StarPriceDO());
                StarPriceDO.cloneObj(from.videoPriceList.get(i), to.videoPriceList.get(i));
            }
        }
		to.nickName = from.nickName;
		to.sex = from.sex;
		to.wechat = from.wechat;
		to.videoAuth = from.videoAuth;
		to.weight = from.weight;
		to.avatar = from.avatar;
		to.portrait = from.portrait;
		if (from.oooOneClassifyList == null) {
			to.oooOneClassifyList = null;
		} else {
			to.oooOneClassifyList = new ArrayList<>();
			for (int i = 0; i < from.oooOneClassifyList.size(); ++i) {
				to.oooOneClassifyList.add(new AppLiveChannel());
				AppLiveChannel.cloneObj(from.oooOneClassifyList.get(i), to.oooOneClassifyList.get(i));
			}
		}
		// payCall is a single object rather than a list, so it gets the same null-or-deep-copy
		// treatment without a loop.
		if (from.payCall == null) {
			to.payCall = null;
		} else {
			to.payCall = new PayCallOneVsOneDO();
			PayCallOneVsOneDO.cloneObj(from.payCall, to.payCall);
		}
		to.idCardFrontView = from.idCardFrontView;
		to.vocation = from.vocation;
		to.realName = from.realName;
		to.sanwei = from.sanwei;
		to.idCardHandView = from.idCardHandView;
		if (from.voicePriceList == null) {
            to.voicePriceList = null;
        } else {
            to.voicePriceList = new ArrayList<>();
            for (int i = 0; i < from.voicePriceList.size(); ++i) {
                to.voicePriceList.add(new StarPriceDO());
                StarPriceDO.cloneObj(from.voicePriceList.get(i), to.voicePriceList.get(i));
            }
        }
		to.remarks = from.remarks;
		if (from.wechatPriceList == null) {
            to.wechatPriceList = null;
        } else {
            to.wechatPriceList = new ArrayList<>();
            for (int i = 0; i < from.wechatPriceList.size(); ++i) {
                to.wechatPriceList.add(new StarPriceDO());
                StarPriceDO.cloneObj(from.wechatPriceList.get(i), to.wechatPriceList.get(i));
            }
        }
	}

	@Override
	public int describeContents() {
		// Returns 0 because the parcelled contents hold no file descriptors.
		return 0;
	}

	@Override
	public  void writeToParcel(Parcel dest, int flags) {
		// Each write here has a matching read at the same position in the Parcel constructor, with
		// the same type: String with String, long with long, double with double. writeTypedList
		// writes the size and then each element, or -1 for a null list.
		dest.writeString(birthday);
		dest.writeTypedList(myInterestList);
		dest.writeString(signature);
		dest.writeDouble(wechatPrice);
		dest.writeTypedList(auchorAuthShowList);
		dest.writeLong(oooTwoClassifyId);
		dest.writeString(cerNo);
		dest.writeString(constellation);
		dest.writeString(idCardBackView);
		dest.writeTypedList(oooTowClassifyVOList);
		// height is written as an int and weight as a double, and the constructor reads them with
		// readInt and readDouble. Changing either field's type means changing both sides.
		dest.writeInt(height);
		dest.writeTypedList(interestList);
		dest.writeLong(oooOneClassifyId);
		dest.writeTypedList(videoPriceList);
		dest.writeString(nickName);
		dest.writeInt(sex);
		dest.writeString(wechat);
		dest.writeString(videoAuth);
		dest.writeDouble(weight);
		dest.writeString(avatar);
		dest.writeString(portrait);
		dest.writeTypedList(oooOneClassifyList);
		// writeParcelable writes a class marker before payCall's data, or a null marker when
		// payCall is null. That is why the read side needs a class loader.
		dest.writeParcelable(payCall, flags);
		dest.writeString(idCardFrontView);
		dest.writeString(vocation);
		dest.writeString(realName);
		dest.writeString(sanwei);
		dest.writeString(idCardHandView);
		dest.writeTypedList(voicePriceList);
		dest.writeString(remarks);
		dest.writeTypedList(wechatPriceList);
	}

	public AnchorAuthVO(Parcel in) {
		// Reads the fields back in exactly the order writeToParcel wrote them. Any mismatch shifts
		// every later read.
		birthday = in.readString();
		// In a new object every list field is still null, so this creates an empty list for
		// readTypedList to fill. When the writer had a null list, Parcel reads -1, nothing is
		// added, and the field ends up as an empty list rather than null.
		if (myInterestList == null) {
			myInterestList = new ArrayList<>();
		}
		in.readTypedList(myInterestList, UserInterestTabVO.CREATOR);
		signature = in.readString();
		wechatPrice = in.readDouble();
		if (auchorAuthShowList == null) {
			auchorAuthShowList = new ArrayList<>();
		}
		in.readTypedList(auchorAuthShowList, AnchorAuthDO.CREATOR);
		oooTwoClassifyId = in.readLong();
		cerNo = in.readString();
		constellation = in.readString();
		idCardBackView = in.readString();
		if (oooTowClassifyVOList == null) {
            oooTowClassifyVOList = new ArrayList<>();
        }
        in.readTypedList(oooTowClassifyVOList, OooTowClassifyVO.CREATOR);
		height = in.readInt();
		if (interestList == null) {
			interestList = new ArrayList<>();
		}
		in.readTypedList(interestList, TabTypeDto.CREATOR);
		oooOneClassifyId = in.readLong();
		if (videoPriceList == null) {
            videoPriceList = new ArrayList<>();
        }
        in.readTypedList(videoPriceList, StarPriceDO.CREATOR);
		nickName = in.readString();
		sex = in.readInt();
		wechat = in.readString();
		videoAuth = in.readString();
		weight = in.readDouble();
		avatar = in.readString();
		portrait = in.readString();
		if (oooOneClassifyList == null) {
			oooOneClassifyList = new ArrayList<>();
		}
		in.readTypedList(oooOneClassifyList, AppLiveChannel.CREATOR);
		// Uses PayCallOneVsOneDO's class loader to resolve the class marker written by
		// writeParcelable. It returns null when null was written.
		payCall = in.readParcelable(PayCallOneVsOneDO.class.getClassLoader());
		idCardFrontView = in.readString();
		vocation = in.readString();
		realName = in.readString();
		sanwei = in.readString();
		idCardHandView = in.readString();
		if (voicePriceList == null) {
            voicePriceList = new ArrayList<>();
        }
        in.readTypedList(voicePriceList, StarPriceDO.CREATOR);
		remarks = in.readString();
		if (wechatPriceList == null) {
            wechatPriceList = new ArrayList<>();
        }
        in.readTypedList(wechatPriceList, StarPriceDO.CREATOR);
	}

	/**
	 * Lets Parcel and Intent code rebuild instances through the Parcel constructor. newArray
	 * supplies typed arrays of the given size for array unparcelling.
	 */
	public static final Creator<AnchorAuthVO> CREATOR = new Creator<AnchorAuthVO>() {
		@Override
		public AnchorAuthVO createFromParcel(Parcel in) {
			return new AnchorAuthVO(in);
		}

		@Override
		public AnchorAuthVO[] newArray(int size) {
			return new AnchorAuthVO[size];
		}
	};
}
