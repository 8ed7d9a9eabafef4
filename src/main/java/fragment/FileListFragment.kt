/*
 * Shows one folder at a time in a ListView, starting at the shared storage root. Each showFolder
 * call replaces the adapter with a new one over that folder's entries, sorted by lower-cased name.
 * Taps go through onFileClick: folders descend, files end the host activity with the picked path.
 * No step back up to a parent folder is offered here.
 */
package fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources2.LayoutIds
import app.resources2.ViewIds
import bitmaputil.BitmapUtils
import model.SelectFileItem
import java.io.File

/**
 * Lists the files of a folder, the shared storage's top folder first. A tap on a folder lists
 * that folder; a tap on a file ends the activity with RESULT_OK and the file as SelectFileItem
 * under "data".
 */
class FileListFragment : Fragment() {
    private lateinit var listView: ListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(LayoutIds.fragment_file_select_list, container, false)
        listView = view.findViewById(ViewIds.file_list_view)
        // The item comes from the current adapter, so it always belongs to the folder now shown.
        listView.setOnItemClickListener { _, _, position, _ -> onFileClick(listView.adapter.getItem(position) as File) }
        showFolder(Environment.getExternalStorageDirectory())
        return view
    }

    private fun showFolder(folder: File) {
        // A missing or unreadable folder gives null and shows as an empty list; sorting ignores
        // case, so "b.txt" comes before "C.txt".
        val files = folder.listFiles()?.sortedBy { it.name.lowercase() } ?: emptyList()
        listView.adapter = object : ArrayAdapter<File>(requireContext(), LayoutIds.view_select_file_item, ViewIds.file_desc, files) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // super.getView inflates or reuses the row and sets file_desc to File.toString,
                // the full path; the next line replaces it with the bare name.
                val item = super.getView(position, convertView, parent)
                val file = files[position]
                item.findViewById<TextView>(ViewIds.file_desc).text = file.name
                item.findViewById<ImageView>(ViewIds.file_image)
                    .setImageBitmap(if (file.isFile) BitmapUtils.loadBitmap(file.path, 96, 96) else null)
                return item
            }
        }
    }

    private fun onFileClick(file: File) {
        if (file.isDirectory) {
            showFolder(file)
            return
        }
        // The absolute path keeps the result independent of the folder being shown.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", SelectFileItem(file.absolutePath)))
        requireActivity().finish()
    }
}
