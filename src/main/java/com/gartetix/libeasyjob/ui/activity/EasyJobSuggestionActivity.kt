/*
 * Runs the feedback screen: the user types feedback and an optional phone number, and picks up to
 * three pictures shown in a horizontal list. Each picked image goes through an optional
 * storage-permission tip, then the gallery, then loadPicFromGallery, which uploads it through the
 * presenter. The presenter reports back through showUploadedImage, which inserts or replaces the
 * entry in picList. picList is shared with the adapter, and editIndex carries the chosen position
 * from a tap to the upload callback. On submit, the keys of the uploaded images are joined and
 * sent with the text, and showSuccess closes the screen.
 */
package com.gartetix.libeasyjob.ui.activity

import engine.PictureImageEngine
import adapters.PicAdapter
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.AddPicBeen
import com.gartetix.libeasyjob.databinding.ActivityEasyJobSuggestionBinding
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.view.ResultView
import utils.FileUtils
import app.account.FeedbackPresenter
import app.res2.ColorRes
import app.resources.ViewIds

/**
 * 意见反馈
 */
class EasyJobSuggestionActivity : BaseJobXianMvpVBActivity<ActivityEasyJobSuggestionBinding, ResultView, FeedbackPresenter>(),ResultView {

    /**
     * Goes up on each upload that does not replace a picture and down on each delete.
     */
    private var picCount = 0

    //添加图片adapter
    private val adapter by lazy { PicAdapter() }
    /**
     * This is the same list the adapter shows, so each change is followed by notifyDataSetChanged.
     * Entries with isDelete true hold an uploaded picture, and entries with isDelete false act as
     * the tap-to-add slot.
     */
    private val picList: MutableList<AddPicBeen> = ArrayList()
    /**
     * Holds the position of the picture being replaced, or -1 when the next upload should be
     * appended. It is set when a picture is tapped and reset after the replacement or when the
     * gallery is cancelled.
     */
    private var editIndex = -1
    override fun createPresenter(): FeedbackPresenter {
        return FeedbackPresenter()
    }

    override fun showSuccess() {
        finish()
    }

    override fun parseIntent(intent: Intent) {


    }

    /**
     * Media that is null or has an empty path is skipped. Each remaining path is uploaded one by
     * one, and the result arrives later in showUploadedImage.
     */
    private fun loadPicFromGallery(data: ArrayList<LocalMedia?>) {
        for (o in data) {
            val path = if (o != null) o.path else ""
            if (TextUtils.isEmpty(path)) continue

            //path 为 content:// 时转为文件路径
            val realPath =
                if (path.startsWith("content://")) {
                    FileUtils.getPathFromUri(Uri.parse(o?.path), this)
                } else {
                    path
                }
            //上传图片
            presenter().uploadImage(this, realPath,this)
        }
    }

    /**
     * Handles the presenter's upload result. When a valid editIndex is set, the new picture
     * replaces the entry at that position and the list length stays the same.
     */
    override fun showUploadedImage(imgUrl: String, imgKey: String) {
        if (editIndex != -1 && editIndex < picList.size) {
            picList.removeAt(editIndex)
            val been = AddPicBeen()
            been.picPath = imgUrl
            been.imgKey = imgKey
            been.isDelete = true
            picList.add(editIndex, been)
            editIndex = -1
            adapter.notifyDataSetChanged()
            return
        }
        // Otherwise the picture is inserted before the last entry, which is the add slot while
        // there are fewer than three pictures. For example, [add] becomes [A, add], then [A, B,
        // add].
        val been = AddPicBeen()
        been.picPath = imgUrl
        been.imgKey = imgKey
        been.isDelete = true
        picCount++
        picList.add(picList.size - 1, been)

        //如果小于3加一个空的
        if (picList.size < 3) {
            val addSlots: MutableList<AddPicBeen> = ArrayList()
            for (o in picList) {
                if (!o.isDelete) {
                    addSlots.add(o)
                }
            }
            if (addSlots.isEmpty()) {
                val picBeen = AddPicBeen()
                picList.add(picBeen)
            }
        }
        //删除空的
        if (picList.size > 3) {
            var removeIndex = 0
            for (i in picList.indices) {
                val addPicBeen = picList[i]
                if (!addPicBeen.isDelete) {
                    removeIndex = i
                }
            }
            picList.removeAt(removeIndex)
        }
        adapter.notifyDataSetChanged()
    }
    /**
     * The presenter's tip dialog only opens the gallery from its confirm callback. When the
     * permission is already held, the gallery opens directly.
     */
    private fun checkPermissionAndOpenGallery() {
        //判断权限
        if (!hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            presenter().showPermissionTip(this,"申请存储/相机权限","用于举报场景中读取相册",object:PreferredTipCommonDialog.OnConfirmListener{
                override fun onConfirm() {
                   openGallery()
                }
            })
        } else {
            openGallery()
        }
    }
    private fun openGallery() {
        //打开相册
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(true)
            .setImageEngine(PictureImageEngine.createEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Cancelling resets editIndex, so a later pick from the add slot is not taken as a
                // replacement.
                override fun onCancel() {
                    //取消后编辑位置置为-1
                    editIndex = -1
                }

                override fun onResult(result: ArrayList<LocalMedia?>) {
                    loadPicFromGallery(result)
                }
            })
    }
    override fun initStatusBar() {
       setStatusBarColor(ColorRes.colorPrimary)
    }

    override fun initViews() {
        super.initViews()
        initBackTitleBar()
        setTitleText("意见反馈")
        val binding = viewBinding() ?: return
        // The list starts with a single add slot, which showUploadedImage relies on when it
        // inserts at size - 1.
        picList.add(AddPicBeen())
        binding.rvAddPic.adapter=adapter
        binding.rvAddPic.layoutManager = object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {}
        adapter.setNewInstance(picList)
        adapter.addChildClickViewIds(ViewIds.ivDelete)
        // The delete icon asks the presenter to remove the image by its key, then removes the
        // entry. For example, deleting B from [A, B, C] leaves [A, C]; no add slot remains, so one
        // is appended to give [A, C, add].
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == ViewIds.ivDelete){
                presenter().deleteImage(this,picList[position].imgKey)
                picList.removeAt(position)
                picCount--
                //如果小于3加一个空的
                if (picList.size < 3) {
                    val addSlots: MutableList<AddPicBeen> = ArrayList()
                    for (o in picList) {
                        if (!o.isDelete) {
                            addSlots.add(o)
                        }
                    }
                    if (addSlots.isEmpty()) {
                        val picBeen = AddPicBeen()
                        picList.add(picBeen)
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
        // Both branches open the gallery. Tapping a picture first records its position, so the
        // upload replaces that picture instead of adding a new one.
        adapter.setOnItemClickListener { adapter, view, position ->
            if(picList[position].isDelete){
                //已有图片时记录要替换的位置
                editIndex=position
                checkPermissionAndOpenGallery()
            }else{
                checkPermissionAndOpenGallery()
            }

        }
        binding.butSubmit.setOnClickListener {
            // Feedback text is required and trimmed; the phone number is sent as typed after
            // trimming.
            val content = binding.editWorkContent.text?.trim().toString()
            if (TextUtils.isEmpty(content)) {
                showToast("请输入反馈内容")
                return@setOnClickListener
            }
            val phone = binding.editPhone.text?.trim().toString()
            //拼接图片key，用逗号分隔
            val sb = StringBuilder()
            // Keys of the entries with a picture are joined in list order, so [A, B, C] gives
            // "kA,kB,kC", [A, C, add] gives "kA,kC" and the add slot alone gives "".
            for (picBeen in picList) {
                // The filter checks picPath rather than isDelete, so only entries that came from
                // an upload add a key.
                if (!TextUtils.isEmpty(picBeen.picPath)) {
                    if (sb.isNotEmpty()) sb.append(",")
                    sb.append("${picBeen.imgKey}")
                }
            }
            presenter().submitFeedback(this,content,sb.toString(),phone)

        }

    }

}
