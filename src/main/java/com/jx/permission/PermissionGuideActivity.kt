package com.jx.permission

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

/**
 * 权限开启引导：显示gif_file_path的动图，点击关闭
 */
class PermissionGuideActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView = ImageView(this)
        setContentView(imageView)
        Glide.with(this).asGif().load(intent.getStringExtra("gif_file_path")).into(imageView)
        imageView.setOnClickListener { finish() }
    }
}
